/*
 * Public fields for one tank: id, nation, names, level, type and premium flag.
 */
package com.dalvivan.wab;

public class Tanks {
	public String tank_id;
	public String nation;
	public String nation_i18n;
	public String name_t;
	public String name_i18n;
	public String level_t;
	public String type;
	public boolean is_premium;
}
