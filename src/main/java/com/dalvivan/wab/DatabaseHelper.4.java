package com.dalvivan.wab;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Implementing BaseColumns only brings in the name constants _ID ("_id") and _COUNT ("_count"). It
 * adds no column to any table. None of the inserts below give a value for _id, so any _id a
 * tank_info row has comes from how the table was created. That matters because Android's
 * CursorAdapter rejects a cursor that has no "_id" column.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements BaseColumns{

    // Clears the tank_info table and fills it again with the tank rows.
    public void create_tanks_view(SQLiteDatabase db){
        //tier 1 ussr
        db.execSQL("DELETE FROM tank_info");
        // tank_info must already exist when this runs. If it does not, the DELETE just above
        // throws SQLException and no insert is reached. Because the DELETE always runs first,
        // calling the method twice leaves one copy of each row, not two. The method never closes
        // db, so the caller keeps ownership of the handle. The handle must be writable, or the
        // DELETE is the first statement to fail.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','МС-1','MS-1','280','0,149914285714286','0,112857142857143','0,0370288285714286','СССР','USSR'" +
                "	)");
        //tier 2 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Тетрарх','Tetrarch','260','0,156742857142857','0,117428571428571','0,0399694285714286','СССР','USSR'" +
                "	)");
        // Every insert names the same eleven columns and supplies eleven quoted values in this
        // order: level, Russian class, English class, Russian name, English name, obzor,
        // mask_stop, mask_run, mask_shot, Russian nation, English nation. If the counts differ,
        // execSQL throws SQLException. If two values are swapped but the count is still eleven,
        // both land in the wrong columns and nothing reports it.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Т-60','T-60','300','0,174457142857143','0,130542857142857','0,0444865714285714','СССР','USSR'" +
                "	)");
        // Double.parseDouble("0,149514285714286") throws NumberFormatException because Java only
        // accepts a point as the decimal separator. Any reader that wants this as a number has to
        // replace the comma first, which gives 0.149514285714286.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','БТ-2','BT-2','280','0,149514285714286','0,112285714285714','0,0381261428571428','СССР','USSR'" +
                "	)");
        // The mask figures use a comma as the decimal separator. Inside the quotes that comma is
        // ordinary text. SQLite converts text to a number only when it reads as a well-formed
        // numeric literal, and a comma never does, so these values are stored as TEXT even in a
        // REAL or NUMERIC column. In SQL, CAST('0,138114285714286' AS REAL) yields 0.0, because
        // only the leading "0" parses. SUM, AVG and arithmetic therefore treat every mask as zero.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Т-26','T-26','310','0,138114285714286','0,103742857142857','0,0352191428571428','СССР','USSR'" +
                "	)");
        //tier 3 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','М3 лёгкий','M3 Light','280','0,1522','0,1522','0,04566','СССР','USSR'" +
                "	)");
        // Here mask_run (0,1345) is lower than mask_stop (0,1796). That is not a fixed relation
        // between the two columns: the BT-7 row below stores the same figure in both.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Т-127','T-127','320','0,1796','0,1345','0,052084','СССР','USSR'" +
                "	)");
        // Nothing here opens a transaction. Unless the caller already holds one, each execSQL
        // commits on its own. If one statement throws, the table keeps only the rows inserted
        // before it, and the DELETE has already removed the old rows.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','БТ-СВ','SB-SV','280','0,1687','0,1265','0,048923','СССР','USSR'" +
                "	)");
        // mask_stop and mask_run are both 0,165314285714286 here. Code that reads these rows must
        // not assume mask_run is strictly smaller than mask_stop.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','БТ-7','BT-7','300','0,165314285714286','0,165314285714286','0,0495942857142857','СССР','USSR'" +
                "	)");
        // The number of decimals varies from row to row: mask_stop is '0,2018' here, while most
        // rows carry fifteen digits. Two values that are numerically close rarely match as text,
        // so compare them as numbers after replacing the comma.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','ЛТП','LTP','310','0,2018','0,151628571428571','0,058522','СССР','USSR'" +
                "	)");
        // Every value is written straight into the SQL text between single quotes. A name
        // containing an apostrophe has to be written with it doubled (''). A single apostrophe
        // ends the literal early, and execSQL then throws SQLException.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Т-46','T-46','310','0,161228571428571','0,1208','0,0444990857142857','СССР','USSR'" +
                "	)");
        // The rows go in grouped by nation, then class, then tier, but SQL returns rows in no
        // guaranteed order unless ORDER BY is given. The grouping comments are read by nobody but
        // a person editing this file.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Т-70','T-70','310','0,176057142857143','0,131771428571429','0,0485917714285714','СССР','USSR'" +
                "	)");
        //tier 4 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Валентайн II','Valentine II','350','0,179542857142857','0,179542857142857','0,0520674285714285','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','А-20','A-20','330','0,160571428571429','0,160571428571429','0,0443177142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Т-80','T-80','330','0,182971428571429','0,182971428571429','0,0505001142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Т-50','T-50','330','0,177285714285714','0,177285714285714','0,0489308571428572','СССР','USSR'" +
                "	)");
        //tier 6 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','МТ-25','MT-25','370','0,147257142857143','0,147257142857143','0,0391704','СССР','USSR'" +
                "	)");
        //tier 7 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','ЛТТБ','LTTB','390','0,153914285714286','0,153914285714286','0,0366316','СССР','USSR'" +
                "	)");
        //tier 8 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','Т-54 облегченный','T-54 ltwt','390','0,1596','0,1596','0,035112','СССР','USSR'" +
                "	)");
        //tier 4 USSR
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','А-32','A-32','320','0,1596','0,119714285714286','0,041496','СССР','USSR'" +
                "	)");
        // The class pairs used throughout are ЛТ/Light, СТ/Medium, ТТ/Heavy, ПТ/TD and Арта/SPGs.
        // The Russian codes are written in Cyrillic letters, so a filter typed with Latin C and T
        // finds nothing. The English label for artillery is plural and ends in a lower-case s.
        // With the default BINARY collation, = matches these only when the bytes are exact.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Т-28','T-28','340','0,116285714285714','0,0872','0,030932','СССР','USSR'" +
                "	)");
        //tier 5 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Матильда IV','Matilda IV','350','0,151057142857143','0,113428571428571','0,0392748571428571','СССР','USSR'" +
                "	)");
        // name_ru here starts with a Cyrillic Т and name_eu with a Latin T. The two name columns
        // look alike on screen but are not interchangeable in a query.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Т-34','T-34','350','0,144457142857143','0,108342857142857','0,0384256','СССР','USSR'" +
                "	)");
        //tier 6 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Т-34-85M','T-34-85M','350','0,1408','0,105457142857143','0,0352','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Т-34-85','T-34-85','360','0,139657142857143','0,104885714285714','0,0332384','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','А-43','A-43','360','0,121371428571429','0,0912571428571429','0,0322848','СССР','USSR'" +
                "	)");
        //tier 7 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Т-43','T-43','370','0,147085714285714','0,110714285714286','0,0350064','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','КВ-13','KV-13','360','0,152057142857143','0,114057142857143','0,0361896','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','А-44','A-44','370','0,1254','0,0940571428571429','0,027588','СССР','USSR'" +
                "	)");
        //tier 8 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Т-44','T-44','380','0,160257142857143','0,120457142857143','0,0334937428571428','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Объект 416','Object 416','380','0,241942857142857','0,145514285714286','0,0479046857142857','СССР','USSR'" +
                "	)");
        //tier 9 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Т-54','T-54','390','0,155942857142857','0,116971428571429','0,0325920571428571','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Объект 430 Вариант II','Object 416 Version II','390','0,165942857142857','0,1242','0,0255552','СССР','USSR'" +
                "	)");
        //tier 10 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Объект 907','Object 907','400','0,172142857142857','0,1294','0,0340842857142857','СССР','USSR'" +
                "	)");
        // level is stored as the string '10', two characters long. If the column has TEXT
        // affinity, ORDER BY level puts '10' ahead of '2', and LIKE '1%' matches both '1' and
        // '10'. With INTEGER or NUMERIC affinity SQLite converts '10' to the integer 10.
        // CAST(level AS INTEGER) sorts correctly either way. The same applies to obzor, e.g.
        // '400'.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Объект 140','Object 140','400','0,161514285714286','0,120857142857143','0,0319798285714286','СССР','USSR'" +
                "	)");
        // name_ru is stored with the blank at its end exactly as written, and nothing in this
        // method trims it. An equality lookup must include the blank or compare against
        // TRIM(name_ru). Several other names in this list also end in a blank.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Объект 430 ','Object 430','400','0,178428571428571','0,133942857142857','0,0353288571428571','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Т-62А','T-62A','400','0,152771428571429','0,114571428571429','0,0302487428571429','СССР','USSR'" +
                "	)");
        //tier 5 USSR
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','КВ-220','KV-220','310','0,0712571428571429','0,0359428571428571','0,0185268571428571','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','Черчилль III','Churchill III','350','0,0803714285714286','0,0404857142857143','0,022504','СССР','USSR'" +
                "	)");
        // In this heavy row mask_run (0,0364857142857142) is about half of mask_stop
        // (0,0729714285714286). In the light row BT-7 above the two are equal. Code that derives
        // one mask from another cannot use a single ratio for all classes.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','КВ-1','KV-1','310','0,0729714285714286','0,0364857142857142','0,0182428571428572','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','КВ-1С','KV-1S','340','0,0786571428571428','0,0393428571428571','0,0196642857142857','СССР','USSR'" +
                "	)");
        //tier 6 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','Т-150','T-150','330','0,0651428571428572','0,0328285714285715','0,0143314285714286','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','КВ-85','KV-85','340','0,0689714285714285','0,0347714285714286','0,0151737142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','КВ-2','KV-2','330','0,0404571428571429','0,0202285714285714','0,00606857142857144','СССР','USSR'" +
                "	)");
        //tier 7 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','КВ-3','KV-3','340','0,0586857142857143','0,0293428571428571','0,0111502857142857','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','ИС','IS','350','0,0792285714285715','0,0399142857142858','0,0150534285714286','СССР','USSR'" +
                "	)");
        //tier 8 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','КВ-5','KV-5','350','0,0307714285714285','0,0154','0,00676971428571427','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','ИС-6','IS-6','350','0,0695714285714286','0,0347714285714286','0,0132185714285714','СССР','USSR'" +
                "	)");
        // Several figures carry long floating-point tails, such as 0,00888571428571432 here. After
        // converting to a number, test against a range or round first. Equality with a short
        // literal such as 0.00888571 is false.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','КВ-4','KV-4','350','0,0177714285714286','0,00888571428571432','0,00371422857142859','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','ИС-3','IS-3','350','0,0674571428571429','0,0337428571428572','0,0121422857142857','СССР','USSR'" +
                "	)");
        //tier 9 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','ИС-8','IS-8','400','0,0607142857142857','0,0303714285714286','0,0109285714285714','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','СТ-I','ST-1','380','0,0610285714285715','0,0307714285714285','0,0109851428571429','СССР','USSR'" +
                "	)");
        //tier 10 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','ИС-7','IS-7','400','0,0661428571428571','0,0330857142857142','0,0101198571428571','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','ИС-4','IS-4','400','0,0666857142857142','0,0336285714285714','0,0120034285714286','СССР','USSR'" +
                "	)");
        // Every number in this row (level 10, obzor 400 and all three masks) is identical to the
        // IS-4 row above. Only the name columns tell the two rows apart, so no combination of the
        // numeric columns can serve as a key.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','Объект 260','Object 260','400','0,0666857142857142','0,0336285714285714','0,0120034285714286','СССР','USSR'" +
                "	)");
        //tier 2 USSR PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','АТ-1','AT-1','400','0,212057142857143','0,127114285714286','0,0504696','СССР','USSR'" +
                "	)");
        //tier 3 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','СУ-76И','SU-76I','300','0,206342857142857','0,123828571428571','0,0751088','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','СУ-76','SU-76','290','0,225142857142857','0,135085714285714','0,06304','СССР','USSR'" +
                "	)");
        //tier 4 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','СУ-85Б','SU-85B','310','0,226285714285714','0,135657142857143','0,053856','СССР','USSR'" +
                "	)");
        //tier 5 ussr Pt
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','СУ-85И','SU-85I','330','0,204057142857143','0,122571428571429','0,07142','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','СУ-85','SU-85','280','0,222857142857143','0,133942857142857','0,05304','СССР','USSR'" +
                "	)");
        //tier 6 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','СУ-100Y','SU-100Y','350','0,0666857142857142','0,0399142857142858','0,0153377142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','СУ-100','SU-100','350','0,2206','0,132228571428571','0,041914','СССР','USSR'" +
                "	)");
        //tier 7 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','СУ-122-44','SU-122-44','330','0,215485714285714','0,1294','0,0581811428571429','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','СУ-152','SU-152','330','0,164742857142857','0,0986','0,0235714285714286','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','СУ-100М1','SU-100M1','360','0,2018','0,120857142857143','0,0421714285714286','СССР','USSR'" +
                "	)");
        //tier 8 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','ИСУ-152','ISU-152','350','0,150485714285714','0,0906285714285715','0,0203155714285714','СССР','USSR'" +
                "	)");

        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','СУ-101','SU-101','380','0,202914285714286','0,122','0,0312488','СССР','USSR'" +
                "	)");
        //tier 9 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','СУ-122-54','SU-122-44','390','0,217742857142857','0,130542857142857','0,0391937142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Объект 704','Object 704','360','0,176142857142857','0,105457142857143','0,0237792857142857','СССР','USSR'" +
                "	)");
        //tier 10 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','Объект 263','Object 263','390','0,141371428571429','0,0849428571428572','0,0216298285714286','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','Объект 268','Object 268','370','0,1636','0,0980285714285714','0,0233948','СССР','USSR'" +
                "	)");
        //tier 2 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','СУ-18','SU-18','260','0,132257142857143','0,0661142857142857','0,0275094857142857','СССР','USSR'" +
                "	)");
        //tier 3 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','СУ-26','SU-26','320','0,132828571428571','0,0666857142857142','0,0345354285714286','СССР','USSR'" +
                "	)");
        // This row stores level '4'. Queries see only the value in the string, not the tier
        // written in the grouping comment above. The same holds for every row whose comment and
        // value differ.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','СУ-5','SU-5','330','0,149914285714286','0,0746857142857142','0,0224871428571429','СССР','USSR'" +
                "	)");
        //tier 5 ussr SPg's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','СУ-122А','SU-122A','340','0,160742857142857','0,0803714285714286','0,0229862285714286','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','СУ-8','SU-8','350','0,0820857142857143','0,0410571428571429','0,0110815714285714','СССР','USSR'" +
                "	)");
        //tier7 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','СУ-14-1','SU-14-1','360','0,0706857142857143','0,0353428571428572','0,00607897142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','С-51','SU-51','360','0,0467428571428572','0,0233714285714286','0,00401988571428572','СССР','USSR'" +
                "	)");
        //tier 8 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','СУ-14-2','SU-14-2','310','0,0347714285714286','0,0171142857142857','0,00299034285714286','СССР','USSR'" +
                "	)");
        //tier 9 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','212А','212A','320','0,0347714285714286','0,0171142857142857','0,00299034285714286','СССР','USSR'" +
                "	)");
        //tier 10 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','Объект 261','Object 261','390','0,0615714285714286','0,0307999999999999','0,00701914285714286','СССР','USSR'" +
                "	)");
        //German tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Leichttraktor','Leichttraktor','310','0,134314285714286','0,100742857142857','0,0342501428571429','Германия','Germany'" +
                "	)");
        //German tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. 38H 735 (f)','Pz.Kpfw. 38H 735 (f)','330','0,157428571428572','0,118285714285714','0,0401442857142857','Германия','Germany'" +
                "	)");
        // The nation pairs used throughout are СССР/USSR, Германия/Germany, США/USA,
        // Франция/France, Британия/UK, Китай/China and Япония/Japan. A filter on nation_eu needs
        // these exact strings: for example, 'UK' matches and 'Britain' does not.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. II Ausf. D','Pz.Kpfw. II Ausf. D','320','0,157342857142857','0,118','0,0374476','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. II','Pz.Kpfw. II','320','0,151057142857143','0,113428571428571','0,0338368','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. I','Pz.Kpfw. I','320','0,161628571428571','0,121228571428571','0,0384676','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. 35 (t)','Pz.Kpfw. 35 (t)','320','0,151628571428571','0,114028571428572','0,0386652857142857','Германия','Germany'" +
                "	)");
        //German tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','T-15','T-15','350','0,192657142857143','0,192657142857143','0,0577971428571429','Германия','Germany'" +
                "	)");

        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. II Ausf. J','Pz.Kpfw. II Ausf. J','320','0,173857142857143','0,130542857142857','0,04868','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. 38 (t)','Pz.Kpfw. 38 (t)','330','0,179942857142857','0,135114285714286','0,0521834285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. III Ausf. A','Pz.Kpfw. III Ausf. A','320','0,180142857142857','0,180142857142857','0,0522414285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. II Ausf. G','Pz.Kpfw. II Ausf. G','330','0,1862','0,1862','0,039102','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. I Ausf. C','Pz.Kpfw. I Ausf. C','340','0,190342857142857','0,190342857142857','0,053296','Германия','Germany'" +
                "	)");
        //German tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Pz.Kpfw. 38 (t) n.A.','Pz.Kpfw. 38 (t) n.A.','370','0,175828571428572','0,175828571428572','0,0458912571428572','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Pz.Kpfw. II Luchs','Pz.Kpfw. II Luchs','360','0,170685714285714','0,170685714285714','0,035844','Германия','Germany'" +
                "	)");
        //German tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','VK 16.02 Leopard','VK 16.02 Leopard','380','0,165857142857143','0,165857142857143','0,03483','Германия','Germany'" +
                "	)");
        //German tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','VK 28.01','VK 28.01','390','0,142514285714286','0,142514285714286','0,0297854857142857','Германия','Germany'" +
                "	)");
        //German tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','Aufklärungspanzer Panther','Aufklärungspanzer Panther','400','0,104342857142857','0,104342857142857','0,0271291428571428','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','Spähpanzer Ru 251','Spähpanzer Ru 251','400','0,173857142857143','0,173857142857143','0,041378','Германия','Germany'" +
                "	)");
        //German tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Pz.Kpfw. S35 739 (f)','Pz.Kpfw. S35 739 (f)','330','0,142514285714286','0,107171428571429','0,0413291428571428','Германия','Germany'" +
                "	)");
        //German tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Großtraktor - Krupp','Großtraktor - Krupp','330','0,147057142857143','0,1106','0,0382348571428572','Германия','Germany'" +
                "	)");
        // This name has two spaces between "IV" and "Ausf.". The Ausf. D and Ausf. H rows below,
        // and the StuG III rows further on, are written the same way. A lookup typed with a single
        // space will not match them.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Pz.Kpfw. IV  Ausf. A','Pz.Kpfw. IV  Ausf. A','330','0,145342857142857','0,108885714285714','0,0377891428571429','Германия','Germany'" +
                "	)");
        //German tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Pz.Kpfw. III','Pz.Kpfw. III','330','0,163428571428571','0,122714285714286','0,0451062857142857','Германия','Germany'" +
                "	)");
        // Names contain dots, slashes and parentheses, as in 'VK 20.01 (D)'. In LIKE patterns only
        // % and _ have special meaning, so these characters can be searched for as they are. In
        // GLOB, however, [ and * would be special.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','VK 20.01 (D)','VK 20.01 (D)','330','0,158457142857143','0,119142857142857','0,0437341714285714','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Pz.Kpfw. IV  Ausf. D','Pz.Kpfw. IV  Ausf. D','340','0,1482','0,111142857142857','0,0366054','Германия','Germany'" +
                "	)");
        //German tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','T-25','T-25','320','0,128828571428571','0,0963428571428572','0,0334954285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Pz.Kpfw. III/IV','Pz.Kpfw. III/IV','320','0,139657142857143','0,104885714285714','0,0344953142857143','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Pz.Kpfw. IV  Ausf. H','Pz.Kpfw. IV  Ausf. H','350','0,147057142857143','0,110571428571429','0,0307349428571429','Германия','Germany'" +
                "	)");
        //German tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Pz.Kpfw. V/IV','Pz.Kpfw. V/IV','350','0,1055','0,0792','0,0260585','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Pz.Kpfw. IV Schmalturm','Pz.Kpfw. IV Schmalturm','370','0,1294','0,0974857142857143','0,0319618','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','VK 30.01 (D)','VK 30.01 (D)','370','0,137714285714286','0,1034','0,0322251428571428','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','VK 30.01 (P)','VK 30.01 (P)','370','0,104914285714286','0,0785142857142858','0,0249696','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','VK 30.02 (M)','VK 30.02 (M)','370','0,0958285714285715','0,0717428571428572','0,0224238857142857','Германия','Germany'" +
                "	)");
        //German tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Panther/M10','Panther/M10','350','0,0923428571428571','0,0689714285714285','0,0228086857142857','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','VK 30.02 (D)','VK 30.02 (D)','380','0,1264','0,0949428571428572','0,0300832','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Pz.Kpfw. V Panther','Pz.Kpfw. V Panther','380','0,0915142857142856','0,0683714285714286','0,0214143428571428','Германия','Germany'" +
                "	)");
        //German tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Panther mit 8,8 cm L/71','Panther mit 8,8 cm L/71','390','0,0903428571428572','0,0678285714285715','0,0215016','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Panther II','Panther II','390','0,0933714285714286','0,0697142857142856','0,0222224','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Indien-Panzer','Indien-Panzer','380','0,118571428571429','0,0889428571428571','0,0266785714285714','Германия','Germany'" +
                "	)");
        //German tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Leopard prototyp A','Leopard prototyp A','400','0,145342857142857','0,108857142857143','0,0303766571428571','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','E-50','E-50','400','0,0906285714285715','0,0678285714285715','0,0189413714285714','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Т-55А','Т-55А','395','0,0906285714285715','0,0678285714285715','0,0189413714285714','Германия','Germany'" +
                "	)");
        //German tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Leopard 1','Leopard 1','410','0,1408','0,105457142857143','0,0294272','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','E-50 Ausf. M','E-50 Ausf. M','400','0,0986285714285714','0,0741142857142857','0,0206133714285714','Германия','Germany'" +
                "	)");
        //German tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ТТ','Heavy','Pz.Kpfw. B2 740 (f)','Pz.Kpfw. B2 740 (f)','330','0,0752285714285714','0,0376285714285715','0,0218162857142857','Германия','Germany'" +
                "	)");
        // mask_stop here is '0,0752', and the B2 row above has '0,0752285714285714'. They are
        // nearly equal as numbers but different as text. While every mask value keeps the '0,'
        // prefix and has no trailing zeros, comparing them as text gives the same order as
        // comparing them as numbers: '0,0752' sorts before '0,0752285714285714'.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ТТ','Heavy','Durchbruchswagen 2','Durchbruchswagen 2','330','0,0752','0,0373142857142857','0,019552','Германия','Germany'" +
                "	)");
        //German tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','VK 30.01 (H)','VK 30.01 (H)','360','0,0733428571428572','0,0366571428571428','0,0190691428571429','Германия','Germany'" +
                "	)");
        //German tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','VK 36.01 (H)','VK 36.01 (H)','370','0,0646857142857142','0,0320857142857143','0,0153952','Германия','Germany'" +
                "	)");
        //German tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','Pz.Kpfw. VI Tiger','Pz.Kpfw. VI Tiger','380','0,0654857142857143','0,0333714285714286','0,0147342857142857','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','Pz.Kpfw. VI Tiger (P)','Pz.Kpfw. VI Tiger (P)','380','0,0666857142857142','0,0336285714285714','0,0150042857142857','Германия','Germany'" +
                "	)");
        //German tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','Löwe','Löwe','400','0,0382','0,0194000000000001','0,0075636','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','VK 45.02 (P) Ausf. A','VK 45.02 (P) Ausf. A','390','0,0412285714285714','0,0206285714285715','0,00861677142857143','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','Pz.Kpfw. Tiger II','Pz.Kpfw. Tiger II','390','0,0427428571428571','0,0216571428571428','0,0084630857142857','Германия','Germany'" +
                "	)");
        //German tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','E-75','E-75','400','0,0400571428571428','0,0200285714285714','0,00612874285714285','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','VK 45.02 (P) Ausf. B','VK 45.02 (P) Ausf. B','400','0,0477714285714287','0,0238857142857143','0,00730902857142858','Германия','Germany'" +
                "	)");
        //German tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','VK\u00a072.01 (K) ','VK\u00a072.01 (K) ','400','0,0376285714285715','0,0188285714285714','0,00507985714285715','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','E-100','E-100','400','0,0290571428571429','0,0148285714285714','0,00392271428571429','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','Maus','Maus','400','0,0142571428571429','0,00682857142857139','0,00230965714285715','Германия','Germany'" +
                "	)");
        //German TD
        //tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','Panzerjäger I','Panzerjäger I','300','0,1938','0,116285714285714','0,0478686','Германия','Germany'" +
                "	)");
        //tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','Marder II','Marder II','310','0,214314285714286','0,128828571428571','0,0529356285714286','Германия','Germany'" +
                "	)");
        //tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Hetzer','Hetzer','260','0,239971428571429','0,144228571428571','0,0501540285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Marder 38T','Marder 38T','320','0,192685714285714','0,115742857142857','0,0475933714285714','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','StuG III  Ausf. B','StuG III  Ausf. B','310','0,231428571428571','0,139085714285714','0,0483685714285714','Германия','Germany'" +
                "	)");
        //tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','StuG IV','StuG IV','310','0,208628571428571','0,1254','0,0515312571428571','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','StuG III  Ausf. G','StuG III  Ausf. G','310','0,218914285714286','0,131114285714286','0,0540718285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','Pz.Sfl.IVc ','Pz.Sfl.IVc ','340','0,127914285714286','0,0766285714285714','0,0304436','Германия','Germany'" +
                "	)");
        //tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Dicker Max','Dicker Max','400','0,168714285714286','0,100885714285714','0,0501081428571429','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','JagdPz IV','JagdPz IV','350','0,237685714285714','0,142514285714286','0,0594214285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Nashorn ','Nashorn ','360','0,123685714285714','0,0741142857142857','0,0278292857142857','Германия','Germany'" +
                "	)");
        //tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','E-25','E-25','360','0,251371428571429','0,150485714285714','0,0882313714285715','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','Jagdpanther','Jagdpanther','350','0,131114285714286','0,0786857142857143','0,0274028857142857','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','Sturer Emil','Sturer Emil','370','0,112857142857143','0,0678285714285715','0,0172671428571429','Германия','Germany'" +
                "	)");
        //tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','8,8 cm PaK 43 Jagdtiger','8,8 cm PaK 43 Jagdtiger','390','0,1066','0,0638285714285714','0,023985','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Jagdpanther II','Jagdpanther II','360','0,102028571428571','0,0610000000000001','0,0165286285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Ferdinand','Ferdinand','370','0,108885714285714','0,0655428571428571','0,0176394857142857','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Rhm.-Borsig Waffenträger ','Rhm.-Borsig Waffenträger ','360','0,225142857142857','0,135085714285714','0,0344468571428571','Германия','Germany'" +
                "	)");
        //tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Jagdtiger','Jagdtiger','390','0,1066','0,0638285714285714','0,0172692','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Waffenträger auf Pz.IV ','Waffenträger auf Pz.IV ','370','0,156742857142857','0,0940571428571429','0,0239816571428571','Германия','Germany'" +
                "	)");
        //tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','JagdPz E-100','JagdPz E-100','390','0,0302','0,0182285714285714','0,0032616','Германия','Germany'" +
                "	)");
        // These are among the smallest figures in the list. After converting the comma, mask_stop
        // becomes 0.00399999999999994, which is just under 0.004, so a test such as mask_stop >=
        // 0.004 leaves this row out.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','Waffenträger auf E-100 ','Waffenträger auf E-100 ','380','0,00399999999999994','0,00228571428571432','0,00061199999999999','Германия','Germany'" +
                "	)");
        //German SPG's
        //tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','G.Pz. Mk. VI (e)','G.Pz. Mk. VI (e)','320','0,161314285714286','0,0809714285714285','0,0301657714285714','Германия','Germany'" +
                "	)");
        //tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Wespe','Wespe','330','0,161885714285714','0,0809428571428571','0,0338341142857143','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Sturmpanzer I Bison','Sturmpanzer I Bison','330','0,0883428571428572','0,0438857142857143','0,0132514285714286','Германия','Germany'" +
                "	)");
        //tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','Pz.Sfl. IVb','Pz.Sfl. IVb','340','0,167571428571429','0,0838','0,0350224285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','Sturmpanzer II','Sturmpanzer II','340','0,173285714285714','0,0866285714285714','0,0259928571428571','Германия','Germany'" +
                "	)");
        //tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','Grille','Grille','350','0,153914285714286','0,0769714285714286','0,0230871428571429','Германия','Germany'" +
                "	)");
        //tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','Hummel','Hummel','360','0,121971428571429','0,0610000000000001','0,0174419142857143','Германия','Germany'" +
                "	)");
        //tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','G.W. Panther','G.W. Panther','370','0,0376285714285715','0,0188','0,00507985714285715','Германия','Germany'" +
                "	)");
        //tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','G.W. Tiger (P)','G.W. Tiger (P)','380','0,0319142857142858','0,0159714285714285','0,00274462857142858','Германия','Germany'" +
                "	)");
        //tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','G.W. Tiger','G.W. Tiger','390','0,0490285714285715','0,0245142857142857','0,00421645714285715','Германия','Germany'" +
                "	)");
        //tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','G.W. E 100','G.W. E 100','400','0,0159714285714285','0,00797142857142863','0,00137354285714285','Германия','Germany'" +
                "	)");
        //tier 1 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','T1 Cunningham','T1 Cunningham','280','0,1276','0,0958571428571429','0,0285824','США','USA'" +
                "	)");
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','T2 Light Tank','T2 Light Tank','260','0,149914285714286','0,112857142857143','0,0335808','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','T1E6','T1E6','260','0,142514285714286','0,107171428571429','0,0277902857142857','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','T7 Combat Car ','T7 Combat Car ','280','0,135085714285714','0,100914285714286','0,0321504','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','M2 Light Tank','M2 Light Tank','320','0,1356','0,101971428571429','0,034578','США','USA'" +
                "	)");
        //tier 3 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','MTLS-1G14','MTLS-1G14','320','0,1254','0,0940857142857143','0,030096','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','M22 Locust','M22 Locust','330','0,203514285714286','0,203514285714286','0,0610542857142857','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','M3 Stuart','M3 Stuart','330','0,153114285714286','0,153114285714286','0,0459342857142857','США','USA'" +
                "	)");
        //tier 4 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','M5 Stuart','M5 Stuart','360','0,161857142857143','0,161857142857143','0,0388457142857143','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','M24 Chaffee','M24 Chaffee','390','0,156771428571429','0,156771428571429','0,0387225428571429','США','USA'" +
                "	)");
        //tier 6 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','T21','T21','390','0,152771428571429','0,152771428571429','0,0377345428571429','США','USA'" +
                "	)");
        // obzor '385' is not a multiple of ten. Neither is '325' for Grant or '395' for the German
        // tier 9 medium. Code that groups or indexes obzor in steps of ten would misplace these
        // rows.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','T37','T37','385','0,136742857142857','0,136742857142857','0,0319978285714286','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','T71','T71','400','0,1408','0,1408','0,0329472','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','M41 Walker Bulldog','M41 Walker Bulldog','400','0,142514285714286','0,142514285714286','0,0333483428571429','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','T49','T49','400','0,152742857142857','0,152742857142857','0,0229114285714286','США','USA'" +
                "	)");
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','СТ','Medium','T2 Medium Tank','T2 Medium Tank','320','0,1026','0,0769714285714286','0,026163','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','M2 Medium Tank','M2 Medium Tank','370','0,122171428571429','0,0914857142857142','0,0317645714285714','США','USA'" +
                "	)");
        //tier 4 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','M3 Lee','M3 Lee','320','0,0786571428571428','0,0587142857142857','0,0204508571428571','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','M4A2E4 Sherman','M4A2E4 Sherman','370','0,117428571428571','0,0878000000000001','0,0305314285714286','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Ram II','Ram II','330','0,126542857142857','0,0952','0,035432','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','M4 Sherman','M4 Sherman','370','0,125742857142857','0,0940285714285715','0,0276634285714286','США','USA'" +
                "	)");

        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','M7','M7','380','0,147085714285714','0,1106','0,041184','США','USA'" +
                "	)");
        //tier 6 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','M4A3E8 Fury','M4A3E8 Fury','370','0,113428571428571','0,0849428571428572','0,0280168571428571','США','USA'" +
                "	)");
        // 'M4A3E8 Sherman' and the 'M4A3E8 Fury' row above share the prefix 'M4A3E8'. A search
        // with LIKE 'M4A3E8%' returns both, so only an exact match on the full name picks out one
        // of them.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','M4A3E8 Sherman','M4A3E8 Sherman','370','0,122542857142857','0,0917714285714286','0,0302680857142857','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','M4A3E2 Sherman Jumbo','M4A3E2 Sherman Jumbo','370','0,115142857142857','0,0866571428571428','0,0253314285714286','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','T23E3','T23E3','380','0,1442','0,1083','0,037492','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','T20','T20','390','0,160428571428571','0,120485714285714','0,038182','США','USA'" +
                "	)");
        //tier 8 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T26E4 SuperPershing','T26E4 SuperPershing','390','0,131685714285714','0,0986285714285714','0,0296292857142857','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T69','T69','400','0,126542857142857','0,0952','0,0301172','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','M26 Pershing','M26 Pershing','400','0,129857142857143','0,0971142857142857','0,0292178571428571','США','USA'" +
                "	)");
        //tier 9 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','M46 Patton','M46 Patton','410','0,133371428571429','0,100314285714286','0,0264075428571429','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','T54E1','T54E1','400','0,0986','0,0735428571428572','0,0195228','США','USA'" +
                "	)");
        //tier 10 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','M60','M60','420','0,0695428571428571','0,0518857142857144','0,0145344571428571','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','M48A1 Patton','M48A1 Patton','420','0,0826571428571429','0,0621428571428571','0,0172753428571429','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','T14','T14','330','0,0775428571428571','0,0387714285714286','0,0201611428571428','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','T1 Heavy Tank','T1 Heavy Tank','330','0,0437428571428572','0,0218571428571428','0,0113731428571429','США','USA'" +
                "	)");
        //tier 6 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','M6','M6','350','0,0444571428571429','0,0222571428571429','0,0111142857142857','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','T29','T29','380','0,0478857142857143','0,0239428571428571','0,0105348571428571','США','USA'" +
                "	)");
        //tier 8 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','M6A2E1','M6A2E1','380','0,0105714285714285','0,00542857142857136','0,00220942857142856','США','USA'" +
                "	)");
        // name_eu 'T34' here and 'T-34' in the Soviet medium rows differ only by the hyphen. An
        // exact match keeps them apart. A search that strips punctuation before comparing would
        // merge them.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','T34','T34','360','0,0393428571428571','0,0194000000000001','0,00708171428571428','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','T32','T32','400','0,0581428571428572','0,0290857142857143','0,0121518571428572','США','USA'" +
                "	)");
        //tier 9 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','M103','M103','390','0,0461714285714286','0,0233714285714286','0,00831085714285716','США','USA'" +
                "	)");
        //tier 10 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','T110E5','T110E5','400','0,0455999999999999','0,0228285714285715','0,00820799999999999','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','T57 Heavy Tank','T57 Heavy Tank','400','0,0490285714285715','0,0245142857142857','0,00882514285714287','США','USA'" +
                "	)");
        //US TD
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','T18','T18','240','0,1938','0,1368','0,0428298','США','USA'" +
                "	)");
        //tier 3 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','T82','T82','300','0,241114285714286','0,144771428571429','0,0530451428571429','США','USA'" +
                "	)");
        //tier 4 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','T40','T40','310','0,209771428571429','0,125971428571429','0,0545405714285714','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','M8A1','M8A1','320','0,214857142857143','0,128914285714286','0,057152','США','USA'" +
                "	)");
        //tier 5 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','T67','T67','340','0,206314285714286','0,1236','0,0536417142857143','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','M10 Wolverine','M10 Wolverine','370','0,177857142857143','0,1066','0,0439307142857143','США','USA'" +
                "	)");
        //tier 6 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','M36 Jackson','M36 Jackson','370','0,152628571428571','0,0916','0,0363256','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','M18 Hellcat','M18 Hellcat','370','0,209657142857143','0,125771428571429','0,0524142857142857','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','T28 Concept','T28 Concept','370','0,147628571428571','0,0883428571428572','0,0324782857142857','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','T25 AT','T25 AT','350','0,196085714285714','0,117428571428571','0,0409819142857143','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','T25/2','T25/2','380','0,151314285714286','0,0909714285714285','0,0340457142857143','США','USA'" +
                "	)");
        //tier 8 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','T28','T28','370','0,181828571428571','0,108885714285714','0,0327291428571428','США','USA'" +
                "	)");
        // LIKE 'T28%' returns this row, 'T28' and 'T28 Concept'. Ignoring class, that is three
        // rows for what looks like one name.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','T28 Prototype','T28 Prototype','380','0,125971428571429','0,0752571428571428','0,0226748571428571','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','T95','T95','380','0,181828571428571','0,108857142857143','0,0245468571428571','США','USA'" +
                "	)");
        //tier 9 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','T30','T30','380','0,0917714285714286','0,0553142857142858','0,0123891428571429','США','USA'" +
                "	)");
        //tier 10 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','T110E4','T110E4','390','0,0906571428571429','0,0541714285714285','0,0122387142857143','США','USA'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','T110E3','T110E3','390','0,0997428571428572','0,0598571428571428','0,0134652857142857','США','USA'" +
                "	)");
        //US SPG's
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','T57','T57','320','0,158457142857143','0,0792285714285715','0,0350190285714286','США','USA'" +
                "	)");
        //tier 3 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','M7 Priest','M7 Priest','330','0,1254','0,0627142857142857','0,027588','США','USA'" +
                "	)");
        //tier 4 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','M37','M37','340','0,143628571428571','0,0718285714285714','0,0315982857142857','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','M41','M41','350','0,161885714285714','0,0809428571428571','0,0242828571428572','США','USA'" +
                "	)");
        //tier 6 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','M44','M44','360','0,0974857142857143','0,0490285714285715','0,0146228571428571','США','USA'" +
                "	)");
        //tier 7 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','M12','M12','370','0,116857142857143','0,0581428571428572','0,0167105714285714','США','USA'" +
                "	)");
        //tier 8 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','M40/M43','M40/M43','380','0,105457142857143','0,053','0,00906931428571429','США','USA'" +
                "	)");
        //tier 9 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','M53/M55','M53/M55','350','0,0610000000000001','0,0307714285714285','0,00524600000000001','США','USA'" +
                "	)");
        //tier 10 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','T92','T92','400','0,0775142857142857','0,0387714285714286','0,00441831428571429','США','USA'" +
                "	)");
        //fr tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Renault FT','Renault FT','280','0,135657142857143','0,102028571428571','0,0398832','Франция','France'" +
                "	)");
        //fr tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','D1','D1','300','0,127542857142857','0,0959142857142857','0,0374976','Франция','France'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Hotchkiss H35','Hotchkiss H35','300','0,157314285714286','0,118','0,0462504','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','AMX 38','AMX 38','310','0,159628571428571','0,119714285714286','0,0462922857142857','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','AMX 40','AMX 40','340','0,131885714285714','0,0989142857142857','0,0342902857142857','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','ELC AMX','ELC AMX','360','0,218885714285714','0,218885714285714','0,0520948','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','AMX 12 t','AMX 12 t','380','0,179571428571429','0,179571428571429','0,0420197142857143','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','AMX 13 75','AMX 13 75','390','0,176714285714286','0,176714285714286','0,0413511428571429','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','AMX 13 90','AMX 13 90','400','0,176714285714286','0,176714285714286','0,042058','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','D2','D2','320','0,1264','0,0949142857142858','0,036656','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','AMX Chasseur de chars','AMX Chasseur de chars','390','0,111171428571429','0,0832285714285714','0,0250135714285714','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Lorraine 40 t','Lorraine 40 t','400','0,116285714285714','0,0872','0,0230245714285714','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Bat.-Châtillon 25 t','Bat.-Châtillon 25 t','400','0,168742857142857','0,126542857142857','0,0334110857142857','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ТТ','Heavy','B1','B1','330','0,0746285714285714','0,0370571428571429','0,0216422857142857','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','BDR G1 B','BDR G1 B','320','0,0628285714285715','0,0314285714285714','0,0157071428571429','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','ARL 44','ARL 44','350','0,0524571428571429','0,0262285714285714','0,0118028571428572','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','AMX M4 mle. 45','AMX M4 mle. 45','360','0,0621714285714285','0,0314','0,0139885714285714','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','FCM 50 t','FCM 50 t','400','0,0433142857142858','0,0216857142857142','0,0097457142857143','Франция','France'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','AMX 50 100','AMX 50 100','380','0,0558857142857143','0,0262285714285714','0,0110653714285714','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','AMX 50 120','AMX 50 120','390','0,0473142857142857','0,0233714285714286','0,006624','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','AMX 50 B','AMX 50 B','400','0,0382','0,0194000000000001','0,005348','Франция','France'" +
                "	)");
        //fr tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','Renault FT AC','Renault FT AC','300','0,147057142857143','0,0883714285714286','0,0363231142857143','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','FCM 36 Pak 40','FCM 36 Pak 40','400','0,182971428571429','0,109457142857143','0,0642229714285714','Франция','France'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','Renault UE 57','Renault UE 57','320','0,268485714285714','0,161314285714286','0,0676584','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Somua SAu 40','Somua SAu 40','330','0,160742857142857','0,0963428571428572','0,0353714285714286','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','S35 CA','S35 CA','340','0,210914285714286','0,126542857142857','0,0440672127028791','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','ARL V39','ARL V39','350','0,162457142857143','0,0974571428571429','0,0365528571428572','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','AMX AC mle. 46','AMX AC mle. 46','350','0,103171428571429','0,0621428571428571','0,0204279428571429','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','AMX AC mle. 48','AMX AC mle. 48','370','0,132828571428571','0,0798','0,0239091428571429','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','AMX 50 Foch','AMX 50 Foch','380','0,138514285714286','0,0832285714285714','0,0249325714285714','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','AMX 50 Foch (155)','AMX 50 Foch (155)','380','0,138514285714286','0,0832285714285714','0,0186994285714286','Франция','France'" +
                "	)");
        //fr spgs
        //fr tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','Renault FT 75 BS','Renault FT 75 BS','260','0,138514285714286','0,0695428571428571','0,0306116571428572','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Lorraine 39L AM','Lorraine 39L AM','330','0,176142857142857','0,0883428571428572','0,0387514285714286','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','AMX 105 AM mle. 47','AMX 105 AM mle. 47','340','0,192657142857143','0,0963428571428572','0,0402653428571429','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','105 leFH18B2','105 leFH18B2','390','0,0769428571428572','0,0387714285714286','0,0160810571428571','Франция','France'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','AMX 13 105 AM mle. 50','AMX 13 105 AM mle. 50','350','0,144228571428571','0,0723999999999999','0,0301437714285714','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','AMX 13 F3 AM','AMX 13 F3 AM','360','0,177857142857143','0,0889142857142857','0,0240107142857143','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','Lorraine 155 mle. 50','Lorraine 155 mle. 50','350','0,0849428571428572','0,0421714285714285','0,0114672857142857','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','Lorraine 155 mle. 51','Lorraine 155 mle. 51','360','0,110028571428571','0,0552857142857143','0,0157340857142857','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','Bat.-Châtillon 155 55','Bat.-Châtillon 155 55','370','0,0689714285714285','0,0347714285714286','0,00986291428571428','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','Bat.-Châtillon 155 58','Bat.-Châtillon 155 58','380','0,116857142857143','0,0581428571428572','0,0167105714285714','Франция','France'" +
                "	)");
        //uk light tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Light Mk. VIC','Light Mk. VIC','300','0,156742857142857','0,117428571428571','0,0373048','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Cruiser Mk. I','Cruiser Mk. I','320','0,127114285714286','0,0952','0,0247872857142857','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Cruiser Mk. III','Cruiser Mk. III','320','0,1294','0,0969142857142858','0,032997','Британия','UK'" +
                "	)");
        // name_eu here is just 'M2'. An exact match returns only this row. LIKE 'M2%' also returns
        // 'M2 Light Tank', 'M2 Medium Tank', 'M22 Locust', 'M24 Chaffee' and 'M26 Pershing'.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','M2','M2','320','0,130828571428571','0,0983714285714286','0,0333612857142857','Британия','UK'" +
                "	)");
        //uk light tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Cruiser Mk. II','Cruiser Mk. II','330','0,148428571428571','0,111457142857143','0,0371071428571429','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Cruiser Mk. IV','Cruiser Mk. IV','330','0,153914285714286','0,115714285714286','0,0346307142857143','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Stuart I-IV','Stuart I-IV','330','0,1504','0,1128','0,04512','Британия','UK'" +
                "	)");
        //uk light tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Covenanter','Covenanter','340','0,1676','0,1676','0,03771','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Valentine','Valentine','340','0,1784','0,133942857142857','0,0474544','Британия','UK'" +
                "	)");
        //uk light tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','Crusader','Crusader','360','0,167571428571429','0,167571428571429','0,044574','Британия','UK'" +
                "	)");
        //uk medium tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','СТ','Medium','Vickers Medium Mk. I','Vickers Medium Mk. I','280','0,0803714285714286','0,0604285714285714','0,0191284','Британия','UK'" +
                "	)");
        //uk medium tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','СТ','Medium','Vickers Medium Mk. II','Vickers Medium Mk. II','300','0,0924571428571429','0,0697714285714286','0,0220048','Британия','UK'" +
                "	)");
        //uk medium tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Vickers Medium Mk. III','Vickers Medium Mk. III','330','0,118571428571429','0,0889428571428571','0,0355714285714286','Британия','UK'" +
                "	)");
        //uk medium tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Matilda','Matilda','340','0,151057142857143','0,113428571428571','0,0430512857142857','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Grant','Grant','325','0,0952','0,0712571428571429','0,024752','Британия','UK'" +
                "	)");
        //uk medium tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Matilda Black Prince','Matilda Black Prince','350','0,141371428571429','0,106028571428571','0,0376048','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Sherman III','Sherman III','370','0,1098','0,0823428571428571','0,028548','Британия','UK'" +
                "	)");
        //uk medium tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Cromwell','Cromwell','360','0,144228571428571','0,108314285714286','0,0356244571428572','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Sherman Firefly','Sherman Firefly','360','0,119714285714286','0,0894857142857143','0,0280131428571428','Британия','UK'" +
                "	)");
        //uk medium tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Comet','Comet','380','0,148971428571429','0,111885714285714','0,0367959428571428','Британия','UK'" +
                "	)");
        //uk medium tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Centurion Mk. I','Centurion Mk. I','400','0,109942857142857','0,0828571428571429','0,0261664','Британия','UK'" +
                "	)");
        //uk medium tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Centurion Mk. 7/1','Centurion Mk. 7/1','410','0,115142857142857','0,0866285714285714','0,027404','Британия','UK'" +
                "	)");
        //uk medium tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','FV4202','FV4202','410','0,137371428571429','0,103171428571429','0,0287106285714286','Британия','UK'" +
                "	)");
        //uk heavy tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','Excelsior','Excelsior','350','0,0849428571428572','0,0427714285714286','0,0209808857142857','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','Churchill I','Churchill I','350','0,0809428571428571','0,0404857142857143','0,0199928857142857','Британия','UK'" +
                "	)");
        //uk heavy tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','TOG II*','TOG II*','360','0,0513142857142857','0,0256571428571429','0,0120075428571428','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','Churchill VII','Churchill VII','360','0,0746857142857142','0,0370571428571429','0,0184473714285714','Британия','UK'" +
                "	)");
        //uk heavy tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','Black Prince','Black Prince','370','0,0706857142857143','0,0353428571428572','0,0165404571428572','Британия','UK'" +
                "	)");
        //uk heavy tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','Caernarvon','Caernarvon','400','0,0501714285714286','0,0248285714285714','0,0119408','Британия','UK'" +
                "	)");
        //uk heavy tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','Conqueror','Conqueror','400','0,0480857142857142','0,0240571428571429','0,00913628571428571','Британия','UK'" +
                "	)");
        //uk heavy tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','FV215b','FV215b','410','0,0478857142857143','0,0239428571428571','0,00909828571428571','Британия','UK'" +
                "	)");
        //tier 2 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','Universal Carrier 2-pdr','Universal Carrier 2-pdr','300','0,194942857142857','0,116857142857143','0,0463964','Британия','UK'" +
                "	)");
        //tier 3 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','Valentine AT','Valentine AT','320','0,200057142857143','0,120285714285714','0,0504144','Британия','UK'" +
                "	)");
        //tier 4 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Alecto','Alecto','330','0,267342857142857','0,160742857142857','0,0636276','Британия','UK'" +
                "	)");
        //tier 5 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','AT 2','AT 2','310','0,170457142857143','0,102028571428571','0,0426142857142857','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','Archer','Archer','360','0,204057142857143','0,122542857142857','0,0477493714285714','Британия','UK'" +
                "	)");
        //tier 6 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','AT 8','AT 8','330','0,180142857142857','0,107742857142857','0,0421534285714286','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Churchill Gun Carrier','Churchill Gun Carrier','340','0,153914285714286','0,0923428571428571','0,0346307142857143','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Achilles','Achilles','370','0,172714285714286','0,103742857142857','0,0404151428571429','Британия','UK'" +
                "	)");
        //tier 7 UK TD's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','AT 15A','AT 15A','350','0,126571428571429','0,0758285714285715','0,0427811428571429','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','AT 7','AT 7','350','0,172142857142857','0,103171428571429','0,04097','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','Challenger','Challenger','370','0,133771428571429','0,0799428571428572','0,0313025142857143','Британия','UK'" +
                "	)");
        //tier 8 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','AT 15','AT 15','370','0,119142857142857','0,0712571428571429','0,028356','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Charioteer','Charioteer','370','0,174428571428571','0,104885714285714','0,0364555714285714','Британия','UK'" +
                "	)");
        //tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Tortoise','Tortoise','390','0,0872285714285713','0,0524571428571429','0,0165734285714286','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','FV4004 Conway','FV4004 Conway','380','0,0866571428571428','0,0518857142857144','0,0164648571428571','Британия','UK'" +
                "	)");
        //tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','FV215b (183)','FV215b (183)','390','0,0997714285714286','0,0598571428571428','0,0113739428571429','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','FV4005 Stage II','FV4005 Stage II','390','0,0136857142857143','0,00854285714285717','0,00156017142857144','Британия','UK'" +
                "	)");
        //Tier 2 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','Loyd Gun Carriage','Loyd Gun Carriage','320','0,1864','0,0934857142857144','0,0411944','Британия','UK'" +
                "	)");
        //Tier 3 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Sexton I','Sexton I','330','0,145342857142857','0,0729714285714286','0,0345916','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Sexton II','Sexton II','330','0,145342857142857','0,0729714285714286','0,0345916','Британия','UK'" +
                "	)");
        //Tier 4 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','Birch Gun','Birch Gun','340','0,147628571428571','0,0735428571428572','0,0369071428571429','Британия','UK'" +
                "	)");
        //Tier 5 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','Bishop','Bishop','300','0,114','0,057','0,023826','Британия','UK'" +
                "	)");
        //Tier 6 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','FV304','FV304','310','0,199514285714286','0,0997428571428572','0,0416984857142857','Британия','UK'" +
                "	)");
        //Tier 7 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','Crusader 5.5-In. SP','Crusader 5.5-In. SP','370','0,162457142857143','0,0815142857142856','0,0232313714285714','Британия','UK'" +
                "	)");
        //Tier 8 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','FV207','FV207','330','0,0769428571428572','0,0382','0,0110028285714286','Британия','UK'" +
                "	)");
        //Tier 9 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','FV3805','FV3805','340','0,0815142857142856','0,0410571428571429','0,00929262857142856','Британия','UK'" +
                "	)");
        //Tier 10 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','Conqueror Gun Carriage','Conqueror Gun Carriage','350','0,0655428571428571','0,0324857142857143','0,00393257142857143','Британия','UK'" +
                "	)");
        //Cn Light Tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Renault NC-31','Renault NC-31','280','0,125971428571429','0,0946285714285715','0,0321227142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Vickers Mk. E Type B','Vickers Mk. E Type B','310','0,143485714285714','0,107771428571429','0,0279797142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Type 2597 Chi-Ha','Type 2597 Chi-Ha','330','0,164971428571429','0,1236','0,0455321142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','M5A1 Stuart','M5A1 Stuart','350','0,163028571428571','0,163028571428571','0,0449958857142857','Китай','China'" +
                "	)");
        //Cn Light Tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','Type 64','Type 64','390','0,152771428571429','0,152771428571429','0,0377345428571429','Китай','China'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','59-16','59-16','380','0,173857142857143','0,173857142857143','0,0429427142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','Type 62','Type 62','390','0,164171428571429','0,164171428571429','0,0410428571428571','Китай','China'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','WZ-131','WZ-131','390','0,164457142857143','0,164457142857143','0,0361805714285714','Китай','China'" +
                "	)");
        //Cn Light Tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','WZ-132','WZ-132','400','0,167028571428571','0,167028571428571','0,0349089714285714','Китай','China'" +
                "	)");
        //Cn Medium Tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Type T-34','Type T-34','350','0,144228571428571','0,108314285714286','0,0383648','Китай','China'" +
                "	)");
        //Cn Medium Tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Type 58','Type 58','370','0,139657142857143','0,104885714285714','0,0349142857142857','Китай','China'" +
                "	)");
        //Cn Medium Tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','T-34-1','T-34-1','370','0,179514285714286','0,134285714285714','0,0394931428571429','Китай','China'" +
                "	)");
        //Cn Medium Tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Type 59','Type 59','380','0,156742857142857','0,117428571428571','0,0344834285714286','Китай','China'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T-34-3','T-34-3','380','0,149342857142857','0,111742857142857','0,0283751428571428','Китай','China'" +
                "	)");
        // LIKE 'T-34%' on name_eu matches this row, 'T-34-1', 'T-34-3', the Soviet 'T-34',
        // 'T-34-85' and 'T-34-85M'. It does not match 'Type T-34' or the American 'T34'. Add a
        // nation filter to narrow it down.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T-34-2','T-34-2','380','0,170428571428571','0,127685714285714','0,0340857142857143','Китай','China'" +
                "	)");
        //Cn Medium Tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','WZ-120','WZ-120','390','0,153914285714286','0,115714285714286','0,0277045714285714','Китай','China'" +
                "	)");
        //Cn Medium Tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','121','121','400','0,149914285714286','0,112857142857143','0,0269845714285714','Китай','China'" +
                "	)");
        //Cn heavy tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','IS-2','IS-2','350','0,078','0,0389999999999999','0,01482','Китай','China'" +
                "	)");
        //Cn heavy tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','112','112','380','0,0661142857142857','0,0330571428571428','0,0125617142857143','Китай','China'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','WZ-111','WZ-111','380','0,0672857142857143','0,0336285714285714','0,0127842857142857','Китай','China'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','110','110','380','0,0627142857142857','0,0313714285714286','0,0124174285714286','Китай','China'" +
                "	)");
        //Cn heavy tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','WZ-111 model 1-4','WZ-111 model 1-4','400','0,067','0,0338','0,010251','Китай','China'" +
                "	)");
        //Cn heavy tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','113','113','400','0,065','0,0324857142857143','0,0117','Китай','China'" +
                "	)");
        //jp light tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Renault Otsu ','Renault Otsu ','280','0,139657142857143','0,104914285714286','0,0356125714285714','Япония','Japan'" +
                "	)");
        //jp light tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Type 97 Te-Ke ','Type 97 Te-Ke ','300','0,168142857142857','0,125971428571429','0,0428764285714286','Япония','Japan'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Type 95 Ha-Go ','Type 95 Ha-Go ','300','0,153142857142857','0,115142857142857','0,036448','Япония','Japan'" +
                "	)");
        //jp light tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Type 98 Ke-Ni Otsu','Type 98 Ke-Ni Otsu','310','0,196085714285714','0,196085714285714','0,0588257142857143','Япония','Japan'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Type 98 Ke-Ni ','Type 98 Ke-Ni ','310','0,192771428571429','0,192771428571429','0,0578314285714286','Япония','Japan'" +
                "	)");
        //jp light tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Type 5 Ke-Ho ','Type 5 Ke-Ho ','340','0,192114285714286','0,192114285714286','0,0511024','Япония','Japan'" +
                "	)");
        //jp medium tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','СТ','Medium','Chi-Ni ','Chi-Ni ','300','0,1596','0,119714285714286','0,0379848','Япония','Japan'" +
                "	)");
        //jp medium tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Type 97 Chi-Ha ','Type 97 Chi-Ha ','330','0,165','0,1236','0,04785','Япония','Japan'" +
                "	)");
        //jp medium tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Type 1 Chi-He ','Type 1 Chi-He ','340','0,153714285714286','0,115571428571429','0,0399657142857143','Япония','Japan'" +
                "	)");
        //jp medium tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Type 3 Chi-Nu Kai','Type 3 Chi-Nu Kai','350','0,138514285714286','0,103742857142857','0,0360137142857143','Япония','Japan'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Type 3 Chi-Nu ','Type 3 Chi-Nu ','350','0,139771428571429','0,104828571428571','0,0363405714285714','Япония','Japan'" +
                "	)");
        //jp medium tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Type 4 Chi-To ','Type 4 Chi-To ','360','0,125685714285714','0,0944000000000001','0,0310443714285714','Япония','Japan'" +
                "	)");
        //jp medium tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Type 5 Chi-Ri ','Type 5 Chi-Ri ','370','0,0994857142857143','0,0746285714285714','0,0245729714285714','Япония','Japan'" +
                "	)");
        //jp medium tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','STA-2','STA-2','380','0,136828571428571','0,1026','0,0325652','Япония','Japan'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','STA-1\u00a0 ','STA-1\u00a0 ','390','0,154685714285714','0,116285714285714','0,0368152','Япония','Japan'" +
                "	)");
        //jp medium tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Type 61','Type 61','400','0,0921142857142858','0,0690857142857143','0,0192518857142857','Япония','Japan'" +
                "	)");
        //jp medium tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','STB-1','STB-1','410','0,1368','0,1026','0,0285912','Япония','Japan'" +
                "	)");

    }


}
