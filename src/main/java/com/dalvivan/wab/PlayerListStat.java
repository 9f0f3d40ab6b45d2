/*
 * Holds a player's name and id with numeric statistics as doubles, including win percentage,
 * per-category values, battle count and level_sum.
 */
package com.dalvivan.wab;

public class PlayerListStat {
	public String PlayerName;	// имя искомого игрока
	public String PlayerID;		// ID искомого игрока
    public double dblWinrate;	// Процент побед
	public double dblRE;
    public double dblWN8;
    public double dblWN6;
    public double dblSpot;
    public double dblCap;
    public double dblDef;
    public double dblFrags;
    public double dblDamage;
    public double dblXp;
    public double dblWG;
    public double dblBattles;
    public double level_sum;
}
