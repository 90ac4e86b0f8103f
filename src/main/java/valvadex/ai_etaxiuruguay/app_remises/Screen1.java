/*
 * Builds every constant once, in the static block that runs when the class is first loaded, and
 * keeps each in a final field so all readers share the same objects. There are 26 in all: sixteen
 * argument-type lists, nine symbols and one integer.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen1's constants that Screen1$frame0 reads: its topic globals, its flag global, the symbols of
// its message handler's parameters and the argument types of the calls in that handler. Screen1's
// components, globals and handlers are not part of this source.
public class Screen1
{
  /**
   * Each list holds one type symbol per argument of a call: eleven are (any any), two are (number
   * number) and three are (text).
   */
  static final LList Lit545;
  static final LList Lit544;
  static final LList Lit539;
  static final LList Lit538;
  static final LList Lit521;
  static final LList Lit520;
  static final LList Lit519;
  static final LList Lit518;
  static final LList Lit507;
  static final LList Lit506;
  static final LList Lit505;
  static final LList Lit502;
  static final LList Lit501;
  static final LList Lit500;
  static final LList Lit496;
  static final SimpleSymbol Lit495;
  static final LList Lit494;
  static final SimpleSymbol Lit493;
  static final IntNum Lit199;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit35;

  static
  {
    // readResolve returns Kawa's interned symbol for the name, so every use of any, text or number
    // below is the one shared symbol of that name.
    SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    SimpleSymbol text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    SimpleSymbol number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Each list1 or list2 call builds a new list, so fields with the same content, such as Lit545
    // and Lit544, are still separate objects.
    Lit545 = LList.list2(any, any);
    Lit544 = LList.list2(any, any);
    Lit539 = LList.list2(any, any);
    Lit538 = LList.list2(any, any);
    Lit521 = LList.list2(number, number);
    Lit520 = LList.list1(text);
    Lit519 = LList.list2(any, any);
    Lit518 = LList.list2(any, any);
    Lit507 = LList.list2(number, number);
    Lit506 = LList.list1(text);
    Lit505 = LList.list2(any, any);
    Lit502 = LList.list2(any, any);
    Lit501 = LList.list1(text);
    Lit500 = LList.list2(any, any);
    Lit496 = LList.list2(any, any);
    Lit495 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
    Lit494 = LList.list2(any, any);
    Lit493 = (SimpleSymbol) new SimpleSymbol("Topic").readResolve();
    Lit199 = IntNum.make(0);
    // Field numbers do not follow topic order: topics 1 to 6 are Lit35, Lit65, Lit82, Lit86, Lit87
    // and Lit88, and Lit81, which falls between them, holds the flag name.
    Lit88 = (SimpleSymbol) new SimpleSymbol("g$mtopic6").readResolve();
    Lit87 = (SimpleSymbol) new SimpleSymbol("g$mtopic5").readResolve();
    Lit86 = (SimpleSymbol) new SimpleSymbol("g$mtopic4").readResolve();
    Lit82 = (SimpleSymbol) new SimpleSymbol("g$mtopic3").readResolve();
    Lit81 = (SimpleSymbol) new SimpleSymbol("g$mbandera").readResolve();
    Lit65 = (SimpleSymbol) new SimpleSymbol("g$mtopic2").readResolve();
    Lit35 = (SimpleSymbol) new SimpleSymbol("g$mtopic1").readResolve();
  }
}
