/*
 * Holds one searched player's name, id and career totals, all as strings, together with an array
 * of per-tank records.
 */
package com.dalvivan.wab;

public class PlayerList {
	public String PlayerName;	// имя искомого игрока
	public String PlayerID;		// ID искомого игрока
	public String wins;	// Общее количество побед
	public String battles;	// Общее количество боев
	public String losses;	// Общее количество поражений
	public String xp;	// Суммарный опыт за все бои
	public String max_xp;	// Максимальный опыт за бой
	public String capture_points;	// Количество очков захвата
	public String dropped_capture_points;	// Количество очков обороны для всех боёв
	public String frags;	// Количество уничтоженной техники
	public String spotted;	// Количество обнаруженной техники
	public String damage_dealt;	// Суммарное количество урона, нанесённого всем противникам
	public String global_rating;

	/**
	 * One PlayerTank per tank, with its battles, wins and level kept as strings.
	 */
	public PlayerTank[] PT;

	public String WG;
}
