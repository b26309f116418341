/*
 * Maps the current level, held as the decimal string main._strlevel, to a one-line hint phrase for
 * the keys "1" through "50". The module is used only through static methods: _gethint ignores its
 * BA argument and reads the level through the shared mostCurrent instance. Callers must set
 * main._strlevel before asking for a hint. Any value outside the fifty keys yields an empty string
 * rather than an error.
 */
package com.zenvira.game.guesstheshadow;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class mdhint {
/**
 * Single shared instance whose fields stay null: _gethint reads the static main._strlevel through _main.
 */
private static mdhint mostCurrent = new mdhint();
/**
 * There is no instance to hand out, so every call fails with a RuntimeException; callers use the
 * static methods instead.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
    /**
     * These three fields are never assigned here. Static members of Common, main and play are
     * still reachable through them, because Java resolves static access by the declared type, not
     * by the null reference.
     */
    public Common __c = null;
public main _main = null;
public play _play = null;
// Returns the hint text for the current level, or "" for an unknown level.
public static String _gethint(BA _ba) throws Exception{
// This starting value is what the caller gets when no branch below matches, for example level
// "51", "0" or "01".
String _rtrn = "";
// Each branch compares the whole string exactly with equals, so surrounding spaces or leading
// zeros miss every key. A null _strlevel would throw NullPointerException at this first
// comparison. Branches are tested in order, so level "50" or an unknown level costs fifty
// comparisons.
if ((mostCurrent._main._strlevel /*String*/ ).equals("1")) { 
_rtrn = "a garden tool";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("2")) { 
_rtrn = "a powerful motor-driven vehicle";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("3")) { 
_rtrn = "a tropical fruit";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("4")) { 
_rtrn = "a cereal grass";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("5")) { 
_rtrn = "used for boiling water";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("6")) { 
_rtrn = "a large black-and-white animal";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("7")) { 
_rtrn = "a frozen dessert";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("8")) { 
_rtrn = "a navigational instrument";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("9")) { 
_rtrn = "a type of fruit";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("10")) { 
_rtrn = "a small kitchen appliance";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("11")) { 
_rtrn = "a frankfurter often served in a sliced bun";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("12")) { 
_rtrn = "food made from flour";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("13")) { 
_rtrn = "a device used to produce text and graphics on a paper";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("14")) { 
_rtrn = "a japanese dish";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("15")) { 
_rtrn = "can be used to make wine";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("16")) { 
_rtrn = "wear to cover the hand";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("17")) { 
_rtrn = "a large animal with brown fur";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("18")) { 
_rtrn = "A root-type vegetable";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("19")) { 
_rtrn = "italian cuisine";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("20")) { 
_rtrn = "used to smooth clothes or fabric";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("21")) { 
_rtrn = "designed for carrying things";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("22")) { 
_rtrn = "a small wild animal";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("23")) { 
_rtrn = "powerful vehicle used to lift and move a load";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("24")) { 
_rtrn = "a heavy construction equipment";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("25")) { 
_rtrn = "fashion jewelry that you wear on your ear";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("26")) { 
_rtrn = "a small animal with spines";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("27")) { 
_rtrn = "a powerful tool used to make a hole";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("28")) { 
// Hints are not unique: levels 28 and 43 both give "a vegetable", and 9 and 50 both give "a type
// of fruit", so a hint alone does not identify one level.
_rtrn = "a vegetable";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("29")) { 
_rtrn = "a telecommunication device";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("30")) { 
_rtrn = "a type of pastry";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("31")) { 
_rtrn = "a device for displaying data or images";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("32")) { 
_rtrn = "used to tighten pants";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("33")) { 
_rtrn = "a device that produces light";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("34")) { 
_rtrn = "fruit that grow on a tree";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("35")) { 
_rtrn = "wearable item used for cover your head";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("36")) { 
_rtrn = "used for weighing";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("37")) { 
_rtrn = "usually orange in colour";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("38")) { 
_rtrn = "a type of eating utensil";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("39")) { 
_rtrn = "a powerful vehicle used for earth moving";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("40")) { 
_rtrn = "a type of sandwich";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("41")) { 
_rtrn = "you can use it for writing or drawing";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("42")) { 
_rtrn = "a pointing device";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("43")) { 
_rtrn = "a vegetable";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("44")) { 
_rtrn = "a fruit with green flesh";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("45")) { 
_rtrn = "a shelter";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("46")) { 
_rtrn = "a large wild animal that looks like a dog";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("47")) { 
_rtrn = "used to color the lips";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("48")) { 
_rtrn = "a digital camera that's attached to a computer";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("49")) { 
_rtrn = "a large mammal animal";
 }else if((mostCurrent._main._strlevel /*String*/ ).equals("50")) { 
// This is the last key, and the keys run without gaps from "1" to "50". Adding a level means
// adding one more branch here and nothing else in this method.
_rtrn = "a type of fruit";
 };
return _rtrn;
}
/**
 * The module declares no module-level globals, so there is nothing to initialise and the method
 * returns an empty string.
 */
public static String _process_globals() throws Exception{
return "";
}
}
