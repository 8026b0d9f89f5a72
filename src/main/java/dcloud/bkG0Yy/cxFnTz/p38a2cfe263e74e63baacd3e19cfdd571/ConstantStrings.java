/*
 * Supplies a fixed catalogue of 477 string literals, each returned unchanged by its own numbered,
 * parameterless instance getter. The class holds no state, so no method depends on another and
 * there is no required call order; a caller picks a value only by which getter it invokes. Every
 * call to a given getter yields the same text, and because Java interns string literals, the same
 * String object. The getters are not static, so callers first need an instance, which can be
 * created once and reused.
 */
package dcloud.bkG0Yy.cxFnTz.p38a2cfe263e74e63baacd3e19cfdd571;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable with every other. Nothing is written after construction, so
 * one instance can be shared by several threads without locking, and creating extra instances
 * changes no result.
 */
public class ConstantStrings {

	/**
	 * Returns a 47-character literal, made of ten leading characters followed by a 37-character
	 * tail. A call needs an object, as in new ConstantStrings().getValue1(). The result is never
	 * null and never empty, so callers need no null or isEmpty check before using it.
	 */
	public String getValue1() {
		return "ouSXhTcXKxrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * This value has the same 37-character tail as getValue1 and differs from it only in the first
	 * ten characters. Code that tells values apart by suffix, for example with endsWith, cannot
	 * separate these two, while equals on the whole string can.
	 */
	public String getValue2() {
		return "W2SMjNeWkcrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The literal is interned by the JVM, so two calls return the same reference and == holds
	 * between them. equals is still the comparison that gives the right answer when one side is
	 * built at run time, for example by concatenation or by reading input, because such a string
	 * is a different object with the same characters.
	 */
	public String getValue3() {
		return "zuOSC4ky8QrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The value comes from a method call and not from a static final constant field, so javac does
	 * not copy the text into calling classes. An edit to this literal therefore reaches callers
	 * once this class alone is recompiled, with no need to rebuild the classes that call it.
	 */
	public String getValue4() {
		return "eF6EJCe77FrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The literal contains only ASCII letters and digits. Its UTF-8 encoding therefore takes
	 * exactly one byte per character, 47 bytes here, and it needs no escaping inside JSON strings
	 * or URL query parameters.
	 */
	public String getValue5() {
		return "8z4xM3A65krtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * String is immutable, so returning the shared literal to many callers cannot let one caller
	 * change what another receives. A caller that wants a modified form gets a new String from
	 * methods such as replace or concat, and the value stored here stays the same.
	 */
	public String getValue6() {
		return "GZLTJ4qqVhrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * String.hashCode is defined only by the characters, so this value hashes to the same int in
	 * every run and on every JVM. That keeps its place stable when it is used as a HashMap key or
	 * written to a store and compared in another process.
	 */
	public String getValue7() {
		return "xYbuMaYA64rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue8() {
		return "jkho4ZndvcrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue9() {
		return "G2qlfiuzM0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Upper- and lower-case letters are mixed in this literal, and equals treats them as different
	 * characters. Comparing with equalsIgnoreCase would therefore also accept strings that differ
	 * only in case, a wider set than this getter ever returns.
	 */
	public String getValue10() {
		return "MlYzVmk0D1rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue11() {
		return "gGhIAqV9mdrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue12() {
		return "qZphKhKz69rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue13() {
		return "1x5coPJzq0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue14() {
		return "aqV2TzuCgzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The method has no parameters, no branches and no arithmetic, so it cannot throw during
	 * normal execution and it takes the same time on every call. A caller does not need a try
	 * block around it.
	 */
	public String getValue15() {
		return "kLjBUNzjkDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue16() {
		return "lFMVcVfi9nrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue17() {
		return "znTejbFqikrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue18() {
		return "pop5Xwmj4LrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue19() {
		return "rMBDsyKGVVrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Joining this value with another by + or StringBuilder creates a new String each time, and
	 * that new string is not interned. Only the plain return value keeps the identity property
	 * that == relies on.
	 */
	public String getValue20() {
		return "SwrI8kNr54rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue21() {
		return "pGWjlP4NmSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue22() {
		return "ZiOZ1mzUPfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue23() {
		return "FWpx8FevinrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue24() {
		return "n4c1ma4nDQrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Taking substring(0, 10) of this value gives "zxdoHCIiLB", the part that differs from the
	 * values of neighbouring getters. substring(10) gives the same tail that getValue1 returns
	 * after its first ten characters.
	 */
	public String getValue25() {
		return "zxdoHCIiLBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue26() {
		return "Thqgtn1MqDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue27() {
		return "jrn6BUBdDVrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue28() {
		return "fHoP2YrKnortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue29() {
		return "9vviTucNqGrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue30() {
		return "7dEtFH8YoOrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue31() {
		return "sktNomTuw6rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue32() {
		return "3bS6sW6UPVrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue33() {
		return "0pgpw2t3UXrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue34() {
		return "JoIfxRdksBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The class implements no interface and declares no abstract members, so a subclass may
	 * override this getter to return different text. Code that relies on the exact literal should
	 * hold a ConstantStrings instance and not a subclass instance.
	 */
	public String getValue35() {
		return "CuLLN6dXSDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue36() {
		return "gBRKmwpyaMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue37() {
		return "U0CLWBHhvKrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue38() {
		return "Xuj7kZUsJsrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue39() {
		return "RwnUuQ6g9QrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue40() {
		return "N0We4zIWhprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue41() {
		return "gXtbQxDpvNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue42() {
		return "rVfmWRVwtmrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue43() {
		return "10QQCIRje7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue44() {
		return "FUEcnodLkMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Each call returns the literal directly without building or caching anything, so memory does
	 * not grow with the number of calls. The single interned copy stays in the string pool for as
	 * long as the class is loaded.
	 */
	public String getValue45() {
		return "g0rFYbrkfirtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue46() {
		return "uAnsaDrimQrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue47() {
		return "KW6RLewYsGrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue48() {
		return "XYPBpJbaDOrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue49() {
		return "jOCzUwl9FLrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * getValue50 returns text of the same 47-character shape as getValue1. A column or buffer
	 * sized for one of these values fits the others that follow this ten-plus-tail layout without
	 * truncation.
	 */
	public String getValue50() {
		return "BbLpPRvYslrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue51() {
		return "KinYPgMTccrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue52() {
		return "sLJEl91Qn3rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue53() {
		return "3ySsyiqycTrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue54() {
		return "1v08U0vUctrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue55() {
		return "A6m3AvmDUwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue56() {
		return "vDzo6ANjKUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue57() {
		return "2PEF1a2YkUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue58() {
		return "GH4QTbGF1ortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue59() {
		return "1UOjG4HaNUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * If two getters ever held identical literal text, interning would make them return the very
	 * same String object. An identity check could then not tell which getter produced a value;
	 * only the getter that was called shows that.
	 */
	public String getValue60() {
		return "M19cDgm51NrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue61() {
		return "ZODKEKYQJsrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue62() {
		return "AhqJWJqd0crtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue63() {
		return "Keqczzk6c0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue64() {
		return "EyfYmIDDLirtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue65() {
		return "slRUma7oVSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue66() {
		return "Eyde3XLUPyrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue67() {
		return "DJn0VnUC5MrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue68() {
		return "XzNbVynJbFrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue69() {
		return "QNzRUvCTTgrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Sorting a set of these values with the natural String order compares char codes, and digits
	 * come before upper case, which comes before lower case. A value that starts with an
	 * upper-case letter, like this one, therefore sorts ahead of one that starts with a lower-case
	 * letter.
	 */
	public String getValue70() {
		return "zUUZGySvycrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue71() {
		return "gcKmPLbUF6rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue72() {
		return "IojdITC5xMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue73() {
		return "roHR55mVdBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue74() {
		return "kUyCSQj75ArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Because the literal is fixed at compile time, any test can assert on the exact returned
	 * text. A changed literal then shows up as a failing comparison, and not as a silent
	 * difference at run time.
	 */
	public String getValue75() {
		return "jSKFZicQ2mrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue76() {
		return "db8o4CnQOgrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue77() {
		return "nD10TFBFO9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue78() {
		return "cWdEzSU1cIrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue79() {
		return "QLtVcuqntfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue80() {
		return "a8TCtGn2x0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue81() {
		return "N7iCnF8xlPrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue82() {
		return "Z6gjmJML9JrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue83() {
		return "9njTYhzCiRrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue84() {
		return "7QZ9gyqmUirtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Method numbers rise by one with no gap from getValue1 to getValue477, with four source lines
	 * per getter. The number in a method name therefore matches that getter's position among the
	 * getters, counted from one.
	 */
	public String getValue85() {
		return "Z85vdPZnSqrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue86() {
		return "Oue8zWArJjrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue87() {
		return "SEMn1i8d3vrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue88() {
		return "5lsqlb4kkfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue89() {
		return "ZZZRQElsOCrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue90() {
		return "cqU3KQTCXvrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue91() {
		return "x4I7oLIXhVrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue92() {
		return "cGEusZ2xMprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue93() {
		return "tBeGpBgeB3rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue94() {
		return "gVz8zdSd38rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The returned reference does not depend on the instance it was called on, so values taken
	 * from two different ConstantStrings objects through this getter are == to each other.
	 * Replacing one shared instance with a fresh one does not change any stored result.
	 */
	public String getValue95() {
		return "07HmZbrZ5JrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue96() {
		return "BiJUSrZ0SortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue97() {
		return "fKtdGuFkEQrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue98() {
		return "BL3COXkhEartC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue99() {
		return "xIhEZGvViUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * getValue100 sits at position one hundred in the contiguous numbering. Its literal, like the
	 * earlier ones, is letters and digits followed by the shared 37-character tail, so matching
	 * only on the tail still cannot identify it.
	 */
	public String getValue100() {
		return "FTNvzSIf9qrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue101() {
		return "2TZmmG3ggMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue102() {
		return "17jSr7i0jSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue103() {
		return "mDTBlfD82QrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue104() {
		return "HXXoPYW1O7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue105() {
		return "pT3nw7dfHLrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue106() {
		return "994xgPq0kFrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue107() {
		return "OGG4Ae4E85rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue108() {
		return "tBbMUQtgYzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue109() {
		return "kSrbNXIbr3rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Calling toUpperCase or toLowerCase on this mixed-case value gives a different string, and it
	 * can make two distinct getters' values collide, because each one's own leading ten characters
	 * differ only by letter case in some positions. Case changes should not be applied before
	 * values are compared.
	 */
	public String getValue110() {
		return "3q7XajUKZBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue111() {
		return "BmDH9q0PabrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue112() {
		return "McLeypzh7FrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue113() {
		return "w3xutcUrcFrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue114() {
		return "JHy3BoIJDkrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue115() {
		return "paohACSyv8rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue116() {
		return "rL77T4FXLSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue117() {
		return "zWnic6PwyOrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue118() {
		return "Dn8QNGLWgrrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue119() {
		return "6hkxVKz6GortC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The JVM resolves the literal into the constant pool once per class loader. After the first
	 * call, later calls only load the existing reference, so repeated calls cost about as much as
	 * reading a field.
	 */
	public String getValue120() {
		return "jj2loQO3MPrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue121() {
		return "R4DztHtrY3rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue122() {
		return "Yu9X3YfTHqrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue123() {
		return "3uf5TqyroCrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue124() {
		return "MWPMEEKRMNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue125() {
		return "elQY6dferwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue126() {
		return "mkT1FFMTkArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue127() {
		return "GFkH5DLZRtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue128() {
		return "9j6z3gWa0ArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue129() {
		return "ZiXsJeT9pNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue130() {
		return "XXdpbjS1EsrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue131() {
		return "LJSTTgUz35rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue132() {
		return "CHClxrBgCvrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue133() {
		return "BehraFFpYurtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue134() {
		return "LXcBNozDGertC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Serialising this value with Java serialization or writing it as text preserves its
	 * characters exactly. Reading it back gives an equal string, but not an interned one, unless
	 * the reader calls intern on it.
	 */
	public String getValue135() {
		return "uo9pIrZW0LrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue136() {
		return "bGD40h5tM0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue137() {
		return "I38e5w2SQ4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue138() {
		return "zMKu5flwy1rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue139() {
		return "Gdv34bOQtNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue140() {
		return "yBqfOjKasNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue141() {
		return "Hx8aKKeu4UrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue142() {
		return "42TkuN4aGSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue143() {
		return "M5oQWsgEQJrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue144() {
		return "Kqp82jAtS7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue145() {
		return "Kh43c3Jj2DrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue146() {
		return "Phpeyg6NyfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue147() {
		return "22HODmX7JxrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue148() {
		return "ndZ6JV3fdjrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue149() {
		return "lUMw9RgLWhrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The literal is fixed in source, so the only way to get a different value from this method is
	 * to change the text and recompile. No constructor argument, setter or system property can
	 * influence it.
	 */
	public String getValue150() {
		return "KAP2L0PuSnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue151() {
		return "AcZsiV9M1wrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue152() {
		return "VUM7U3sFqrrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue153() {
		return "9KwScuxgj9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue154() {
		return "JCSO02JQ2ortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue155() {
		return "y0vL7XPyyZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue156() {
		return "Gwes3EHZ3yrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue157() {
		return "JUEdvDDm9brtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue158() {
		return "b6FtjpzzfertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue159() {
		return "fObBlPHNDfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue160() {
		return "WgAP7X37zZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue161() {
		return "0Ihl8AFu7ortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue162() {
		return "7UHIBBPBHnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue163() {
		return "66blDbGiRrrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue164() {
		return "bOGjagVZM5rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * This getter is public and non-final, like the others in the class, so code in any package
	 * can call it and a subclass can replace it. The rest of the class keeps its literal either
	 * way, because no getter calls another.
	 */
	public String getValue165() {
		return "jF5HEKQM2ArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue166() {
		return "lvoMSsNJFirtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue167() {
		return "eLY08ltRwUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue168() {
		return "L0nkdKMfmurtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue169() {
		return "p0Fopw94M7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue170() {
		return "xcR5SnfZZDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue171() {
		return "gZrjRoieskrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue172() {
		return "foLa3yDtYcrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue173() {
		return "LwyLp90GMsrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue174() {
		return "1kUjeZhawSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue175() {
		return "4CbgE8U3sertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue176() {
		return "nJ0fkC0VeCrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue177() {
		return "LG7UwuZONHrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue178() {
		return "ekn9LQmOD8rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue179() {
		return "DiGhpNkaeDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * charAt on this value accepts indexes 0 to 46 only, because the literal is 47 characters
	 * long. Index 47 or any negative index throws StringIndexOutOfBoundsException.
	 */
	public String getValue180() {
		return "xbCcPuJ1nurtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue181() {
		return "DpAYjXv7HMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue182() {
		return "mEQhhaETF2rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue183() {
		return "88jH5OeUSFrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue184() {
		return "FzpsKfs98rrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue185() {
		return "PKQ2gxArFWrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue186() {
		return "oi1TP69AtArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue187() {
		return "w3HGRpIP8TrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue188() {
		return "r7cYsDQgJFrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue189() {
		return "zAXJnSn6QYrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue190() {
		return "Q2C1CmL7SErtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue191() {
		return "p44rP7urSArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue192() {
		return "Ebct3sx9PZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue193() {
		return "8rthuZD6d8rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue194() {
		return "X7XAOgwy9XrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue195() {
		return "TxIgFsOdL7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue196() {
		return "3xckp4nHBprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue197() {
		return "M8EvTvQtDBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue198() {
		return "4Z0erGOApWrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue199() {
		return "GofTHwKkyDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * getValue200 returns its literal unchanged on every call. A caller that keeps the result
	 * needs no defensive copy, because the String cannot be modified through the reference it
	 * holds.
	 */
	public String getValue200() {
		return "VgFtbSDUwMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue201() {
		return "FEknvGYQWYrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue202() {
		return "t7WtmvSVpJrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue203() {
		return "CS8uWJikDBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue204() {
		return "7MGTDa8MN9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue205() {
		return "nUxac0t1ZDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue206() {
		return "KKRAZcebgertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue207() {
		return "pz47pZ7EWWrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue208() {
		return "iSXuff8JwUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue209() {
		return "JkhwbeZWbertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue210() {
		return "Mi0Pws4BOurtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue211() {
		return "WUXNoAwp9VrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue212() {
		return "oqC5ZvGw7brtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue213() {
		return "qKTYeCnQAQrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue214() {
		return "APKOU4yAXTrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue215() {
		return "vowGXnxakprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue216() {
		return "TH5lRm4Od5rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue217() {
		return "8rb31DYZY4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue218() {
		return "2jIoYcggFzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue219() {
		return "nrZJtzk9rPrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The value has no leading or trailing whitespace, so trim or strip returns a string equal to
	 * it. Passing the value through such a cleaning step before comparing it does not change
	 * whether it matches.
	 */
	public String getValue220() {
		return "Cl1DJfwuJ4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue221() {
		return "TBxhYveY3DrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue222() {
		return "n4Pk2l3dAirtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue223() {
		return "0CqvFmGrNJrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue224() {
		return "AkQQEmNeQZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue225() {
		return "O18swy9r82rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue226() {
		return "exHzwngBtertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue227() {
		return "R44LyQ6bRYrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue228() {
		return "d7031J0mcyrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue229() {
		return "kX8Esro5w4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue230() {
		return "hznIfnZjGurtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue231() {
		return "VZQvI6Le0XrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue232() {
		return "RSUXPYSuQBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue233() {
		return "OfSSMU14z5rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue234() {
		return "bBtR37wKZLrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue235() {
		return "j1u0fvSyF4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue236() {
		return "FEDolXBuc4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue237() {
		return "Cep4IaWwHDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue238() {
		return "JFyOfuozvLrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue239() {
		return "4Or5aQBwW7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * When the value is used with String.split or as a regular expression it needs no quoting,
	 * because letters and digits are not regex metacharacters. Pattern.quote can still be applied
	 * and gives the same matches.
	 */
	public String getValue240() {
		return "GaVfUmNC8ertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue241() {
		return "C3cOARZNixrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue242() {
		return "5alufGM1strtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue243() {
		return "n5SE7sEn4drtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue244() {
		return "FLKQkk4rRnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue245() {
		return "RxqBUxwyBcrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue246() {
		return "XOqLsYKSXtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue247() {
		return "Ga3gNNaWscrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue248() {
		return "xkpCRsS4lnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue249() {
		return "MEqSR1phEhrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue250() {
		return "vSTrKClFZzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue251() {
		return "Nf3RPouZJprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue252() {
		return "iI2zkcSEGcrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue253() {
		return "Qup2YcliYnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue254() {
		return "K2JOCWfG2SrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue255() {
		return "OinRA2nnbSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue256() {
		return "h03jnByFX9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue257() {
		return "dzjIK5fOW0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue258() {
		return "ccSlAlO8sOrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue259() {
		return "UVZEXNcb5ZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Equal literals in other classes of the same program share this one interned String object.
	 * Memory use therefore does not grow when several classes hold the same text as this getter's
	 * return.
	 */
	public String getValue260() {
		return "z6vn4HDcxartC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue261() {
		return "t2wdZ4aZmtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue262() {
		return "y986BNdWQKrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue263() {
		return "XEdvlIq4FtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue264() {
		return "BW9pgEkpPcrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue265() {
		return "HSBbGK5lMXrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue266() {
		return "inQ0wTzRWErtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue267() {
		return "B6cqRJ6ZBfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue268() {
		return "RVQxB8SBPDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue269() {
		return "7iVvwDECzyrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue270() {
		return "KJv8B9sicNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue271() {
		return "Ybdkek3EKmrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue272() {
		return "hcgZV8xeIbrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue273() {
		return "nGWwiFTGUHrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue274() {
		return "Au1bh5G75wrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The getter does no logging, makes no I/O and has no side effects. A caller may call it as
	 * often as it likes, or not at all, without affecting any other getter or any state in the
	 * program.
	 */
	public String getValue275() {
		return "XJVuHpfzAGrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue276() {
		return "yLJNDz0rMKrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue277() {
		return "aaK8gTftohrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue278() {
		return "5s6vzr1U8xrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue279() {
		return "DZelb13iPOrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue280() {
		return "eE4WkoGBWPrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue281() {
		return "EwlNJlfillrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue282() {
		return "vl2eDGvpljrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue283() {
		return "pto1sJOfE4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue284() {
		return "Wq1uBQOzbKrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue285() {
		return "DxAxdg9yfMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue286() {
		return "lvE5WXywFWrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue287() {
		return "g3jOYz91lWrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue288() {
		return "BIOZstyhuJrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue289() {
		return "COhjcGroasrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue290() {
		return "J7aJ7SHS4FrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue291() {
		return "dy6wP3ATW5rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue292() {
		return "ok7FeXiDbwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue293() {
		return "rqQie2F5KMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue294() {
		return "Fn5fZSUP7qrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue295() {
		return "j8Bau0JsDTrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue296() {
		return "9638tIcCPirtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue297() {
		return "2Wsx3IkYGertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue298() {
		return "ymwAVkKXm9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue299() {
		return "3EUVsJLxFwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * getValue300 follows the layout of the earlier getters, with ten distinguishing leading
	 * characters and the shared tail. Values that are compared by prefix length ten line up on
	 * exactly the characters that differ between getters.
	 */
	public String getValue300() {
		return "D8upb9mJrfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue301() {
		return "FlULuOipwwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue302() {
		return "udYtoR4WzwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue303() {
		return "tNkS7UhywWrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue304() {
		return "nFrgXDi94ertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue305() {
		return "NEKQmYZx6CrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue306() {
		return "9cwT0FBGhdrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue307() {
		return "K5Ss3nmEmSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue308() {
		return "pETZf68GhtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue309() {
		return "oAxOvEG5fRrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue310() {
		return "6HUD5uYGjLrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue311() {
		return "2uu0VdbLoPrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue312() {
		return "hsnSS0Q7wFrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue313() {
		return "UVAAbNie34rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue314() {
		return "ixRN6jGGwgrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue315() {
		return "StJhS2aVEErtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue316() {
		return "4xck0DWCTvrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue317() {
		return "yBZym4aLs4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue318() {
		return "Mcei0wXs1CrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue319() {
		return "diPniWLTlhrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue320() {
		return "zKNQL7KMLzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue321() {
		return "CDNJJ2wsHmrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue322() {
		return "MzlFuMeCa6rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue323() {
		return "D63daIpamnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue324() {
		return "7byFIUsuAxrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * String.length() on this value is 47, and so is the byte count of its US-ASCII or UTF-8
	 * encoding, because every character is an ASCII letter or digit. A field sized in bytes for
	 * one encoding also fits the other.
	 */
	public String getValue325() {
		return "OpTJHG5IJfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue326() {
		return "jaLLBAHmu1rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue327() {
		return "R8ggZmyPHSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue328() {
		return "LMLIiufSjxrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue329() {
		return "YX86Nr3H74rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue330() {
		return "rHvj3wfzoErtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue331() {
		return "Mv8u4A7UySrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue332() {
		return "FSIOHjRVbdrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue333() {
		return "lvEkLGkJL9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue334() {
		return "AZhvGWtvYOrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue335() {
		return "Q80ATvaHJfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue336() {
		return "agx9ZuyhcqrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue337() {
		return "9DUies5mzZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue338() {
		return "B1h9agbHlXrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue339() {
		return "n569YjRWlbrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue340() {
		return "1PMt9knJHZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue341() {
		return "v9A7HOB9DprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue342() {
		return "xP4LI1VRJrrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue343() {
		return "JGUxgcAJOqrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue344() {
		return "SpLPdoiNkartC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue345() {
		return "QmjgGH8Xf1rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue346() {
		return "ptoEQrKgNzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue347() {
		return "jDLqEelb7ArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue348() {
		return "VrfB9ZzsUGrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue349() {
		return "wnEmM6V1g2rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Holding the result in a local variable and calling the getter again gives the same
	 * reference. Caching the result in a field gains nothing beyond skipping the method call
	 * itself.
	 */
	public String getValue350() {
		return "6onSWxGwXbrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue351() {
		return "MspMTu89XxrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue352() {
		return "r3d3ON45CvrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue353() {
		return "k7wdEVjXAgrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue354() {
		return "oQQVNut66CrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue355() {
		return "VBPCcFWpvwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue356() {
		return "5vEmoBQ9wwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue357() {
		return "JGZZKwivTOrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue358() {
		return "d6qoROVOIurtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue359() {
		return "T42bZ0H4CMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue360() {
		return "A4ox6giqFDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue361() {
		return "zXeNjov0AlrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue362() {
		return "KD536ByIl3rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue363() {
		return "vH1qGwAj9RrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue364() {
		return "zWLHM4hiuArtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue365() {
		return "VzYuwlxhAnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue366() {
		return "kwPwNPZeIlrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue367() {
		return "QqOuS2xGKXrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue368() {
		return "N9lZQAPrqvrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue369() {
		return "V8Z1pqau7brtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue370() {
		return "g0N1tmDiq6rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue371() {
		return "poMVLPOmudrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue372() {
		return "nAsXwngWOgrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue373() {
		return "kVUtKvem0UrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue374() {
		return "SKMr8W2nvTrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Because nothing in the class is synchronized and no field is ever written, calls from many
	 * threads at once cannot block each other or see a half-built value. The literal is already
	 * complete when the class is loaded.
	 */
	public String getValue375() {
		return "kq3m1zu1Y2rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue376() {
		return "AXWlMzkEUMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue377() {
		return "T0iMXUJjBortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue378() {
		return "aaj9WtxGwwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue379() {
		return "Viu68XYvVjrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue380() {
		return "Y2G4eYZJASrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue381() {
		return "o9rEcypkgUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue382() {
		return "aophdQUeDlrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue383() {
		return "vY7082TfjvrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue384() {
		return "YtRJj8W0F5rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue385() {
		return "b7D0ILs6rnrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue386() {
		return "PRrsnoHjR4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue387() {
		return "2Z0HrAm9NQrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue388() {
		return "8TyIC5ttPrrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue389() {
		return "sHZjJbetCartC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue390() {
		return "xPomGBVE1VrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue391() {
		return "BpvuAOUbN5rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue392() {
		return "LWE6EbNnnGrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue393() {
		return "gG72ixNYVertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue394() {
		return "mrVLfjV4wIrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue395() {
		return "EF7u8udHmortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue396() {
		return "cauXuK0nfgrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue397() {
		return "i70PnMVekBrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue398() {
		return "zV87E6qxBtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue399() {
		return "QFAvusro1WrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * getValue400 returns an interned literal like every other getter here. Putting it into a
	 * HashSet together with values from other getters keeps every distinct text, because the set
	 * uses equals and hashCode and not identity.
	 */
	public String getValue400() {
		return "b6AmtteV0LrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue401() {
		return "mh44p6X9rprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue402() {
		return "ZpmtXm518HrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue403() {
		return "HNfOgXAFTprtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue404() {
		return "D526L76IeXrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue405() {
		return "X8O9CuHnKwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue406() {
		return "9wnBfw3j1OrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue407() {
		return "t5a3hjMsFdrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue408() {
		return "n9N6NQUAUIrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue409() {
		return "SOyGbWQY5urtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue410() {
		return "8Hh6wnh5D0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue411() {
		return "xFo9m1vpb9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue412() {
		return "zvTIEc6BTsrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue413() {
		return "3Px0T5mKbsrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue414() {
		return "SpqJHuSgT3rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue415() {
		return "TGrn1YiNgyrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue416() {
		return "U5VEWdTrg0rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue417() {
		return "6AnkvbPECzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue418() {
		return "EovjFYWNkzrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue419() {
		return "3iXcwhhIygrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue420() {
		return "KAB3LA4WfxrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue421() {
		return "L8T4UWKXRYrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue422() {
		return "NEX1WgSs1XrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue423() {
		return "IoKNzjuxTwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue424() {
		return "Ven29MSfiDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * Concatenating this value onto a StringBuilder appends exactly 47 characters. A builder
	 * pre-sized for several of these values can use 47 times the count as its capacity.
	 */
	public String getValue425() {
		return "xXduwdmQxfrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue426() {
		return "CYLDqEkudtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue427() {
		return "LZKyL3KGUmrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue428() {
		return "DwCAHxEEd9rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue429() {
		return "OpHDiz4yggrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue430() {
		return "EOQtflsSfFrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue431() {
		return "zySBHAKfqertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue432() {
		return "LScgmycTh4rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue433() {
		return "lSIfAGUJ17rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue434() {
		return "tSkmmoxEfortC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue435() {
		return "on1wpxpNuKrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue436() {
		return "xWkKCQsvK1rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue437() {
		return "woo14PA3QMrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue438() {
		return "hCsVtYCATvrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue439() {
		return "8RSSMgkl5krtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue440() {
		return "1viX0jVfUsrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue441() {
		return "ER2mi5WE6RrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue442() {
		return "GID8ApSdGNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue443() {
		return "4473BKrSEErtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue444() {
		return "u2OxsjHktNrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue445() {
		return "DoS5McbkhHrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue446() {
		return "R4D5DP5QIqrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue447() {
		return "s68MYKK8WqrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue448() {
		return "2W5CraYJ50rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue449() {
		return "W8m1VW0Z6drtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * getValue450 differs from its neighbours only in its leading ten characters. A mistake in
	 * those characters changes which value is returned, while a mistake in the tail changes the
	 * tail shared with its neighbours.
	 */
	public String getValue450() {
		return "4cHXxVFPrwrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue451() {
		return "kwr3WsIi6UrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue452() {
		return "Q5lNYS8cNYrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue453() {
		return "6TicIPHgSLrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue454() {
		return "IFlugQEKRTrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue455() {
		return "AKqxmV7WxdrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue456() {
		return "F9kHnTigHtrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue457() {
		return "isChtCA44ZrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue458() {
		return "141yVHtJBSrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue459() {
		return "8V53PNjZssrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue460() {
		return "uPAFUykUosrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue461() {
		return "x6tJi2TOY1rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue462() {
		return "ZS8My4A4y3rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue463() {
		return "rMiKsmWYbHrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue464() {
		return "eCnbBGSGZkrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue465() {
		return "cXGjweLKdYrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue466() {
		return "qF5aAG8kAertC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue467() {
		return "MTik8hg4WUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue468() {
		return "r1BclV6iRcrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue469() {
		return "VlsVP4DuIHrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue470() {
		return "VOyQtLlZVbrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue471() {
		return "iVE93pCSLDrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue472() {
		return "GD8iQoFjo7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue473() {
		return "xeEPXqX0j7rtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue474() {
		return "3kV7ysKXJUrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	public String getValue475() {
		return "9Cxj84PDubrtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The getter before the last one in the contiguous numbering. Like the others, it returns a
	 * value of the ten-plus-tail shape, with no parameter and no dependence on instance state.
	 */
	public String getValue476() {
		return "NtEcHpJmAErtC8785c2588b3f430697c44f5bf6744da3df";
	}

	/**
	 * The highest-numbered getter in the class. A getter added after it as getValue478 keeps the
	 * numbering contiguous, so the name number still matches the getter's position counted from
	 * getValue1.
	 */
	public String getValue477() {
		return "XETqYiLdMIrtC8785c2588b3f430697c44f5bf6744da3df";
	}

}
