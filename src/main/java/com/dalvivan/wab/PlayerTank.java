/*
 * Holds one tank's id, battle count, win count and level as strings.
 */
package com.dalvivan.wab;

public class PlayerTank {
	public String pt_tank_id;
	public String pt_tank_battles; 
	public String pt_tank_wins; 
	public String pt_tank_level; 	
}
