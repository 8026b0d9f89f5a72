/*
 * Supplies a fixed set of string literals through 392 public instance getters, numbered
 * consecutively from getString1 to getString392, each returning one hard-coded value and doing
 * nothing else. No method reads a field, takes an argument or calls another method, so there is no
 * shared state and no required call order, and any instance returns the same values as any other.
 * Every literal ends with the same trailing characters and varies only in its leading part, so
 * code that tells these values apart has to look at the start of the string.
 */
package dcloud.bjcfv2.cfcDdx.pd4eac4d606c74e8581063bddf2ca7e80;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable. The getters are instance methods, not static ones, so callers
 * must create or be handed an instance before calling any of them. The class is not final, which
 * leaves room for subclasses to replace any getter.
 */
public class StringConstants {
    /**
     * Returns the same String object on every call, because Java interns string literals. Two
     * results of this getter therefore compare equal even with ==, but a string built at run time
     * with the same text needs equals to match it.
     */
    public String getString1() {
        return "HZq0U9STlSrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Its leading characters differ from those of getString1, so equals between the two results is
     * false even though both end in the same tail. An endsWith check on that shared tail would
     * accept both values, and every other literal in the class as well.
     */
    public String getString2() {
        return "6czVAb3JmhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The result is an immutable String, so no caller can alter what later calls return. The only
     * way to change this value is to edit the literal here.
     */
    public String getString3() {
        return "2yT9kcznNwrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The value comes from a method call rather than from a static final constant field. Callers
     * compiled against this class therefore do not inline it, so an edited literal takes effect
     * for them without recompiling their code.
     */
    public String getString4() {
        return "hbsLsGGMvYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Never returns null and never throws. A caller need not guard the result before calling
     * length, substring or equals on it.
     */
    public String getString5() {
        return "cNwCejxZm8rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Because the class is not final, a subclass can override this getter. A caller holding a
     * StringConstants reference then gets the overriding value, not the literal below.
     */
    public String getString6() {
        return "LKZhgC9N6jrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * String caches its hash code after the first hashCode call. Since the same interned object
     * comes back on every call, using this value as a hash map key computes that hash only once.
     */
    public String getString7() {
        return "xTi70rvcgkrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString8() {
        return "jYJ47y6bF5rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString9() {
        return "xUDWZLk9UGrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString10() {
        return "ElUJarwhBertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString11() {
        return "Jd9cuCgbmOrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString12() {
        return "XWVYUvqK2BrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString13() {
        return "kOhohyDPpDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString14() {
        return "9qMpwnZ8gwrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString15() {
        return "yUWXU2iI30rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString16() {
        return "K7eX1ycJMVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString17() {
        return "tT8AB3y7VvrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString18() {
        return "PkDvWbSOOgrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString19() {
        return "DiZEGodzqsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString20() {
        return "cemKiRqZrirtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString21() {
        return "mInGQyjbQErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString22() {
        return "jpU75g833mrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString23() {
        return "HjBA5i9H3jrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString24() {
        return "2tcNGwYyuCrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * If these getters are collected by reflection, Class.getDeclaredMethods returns them in no
     * particular order, so they must be sorted by their numeric suffix. Sorting the names as text
     * would put getString10 before getString2, because the character 1 sorts before 2.
     */
    public String getString25() {
        return "KDWbnI2tdMrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString26() {
        return "I5Dn7hBEKqrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString27() {
        return "ioDfe3ftf7rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString28() {
        return "UGJlJ8BLRprtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString29() {
        return "4CgUDJd9l9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString30() {
        return "a6wt7EmqQnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString31() {
        return "TXGHNzEA5YrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString32() {
        return "i9nYJKUq3CrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString33() {
        return "Cu2xamGaQgrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString34() {
        return "byJjueioj4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString35() {
        return "Ceq1ssARBJrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString36() {
        return "U7VEAhdbHprtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The numeric suffix starts right after the nine characters of getString. For example,
     * "getString37".substring(9) yields "37", which Integer.parseInt turns into 37, matching this
     * getter's place in the file.
     */
    public String getString37() {
        return "RMVmXo16e9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString38() {
        return "rZDUt4BIcXrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString39() {
        return "gg3pBoNl0CrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString40() {
        return "vr3mLweNsGrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString41() {
        return "9FpssyBBecrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString42() {
        return "7AIuk46v7frtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString43() {
        return "xipG2OCXUfrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString44() {
        return "AIzM53Sn0SrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString45() {
        return "Z9QvarfD0mrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString46() {
        return "rF76xixVVVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString47() {
        return "SP64AEIJm7rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString48() {
        return "ro4tR9gHLfrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString49() {
        return "WnUzOQe8JErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * A method call is not a constant expression, so getString50() cannot be used as a case label
     * in a switch. A switch over strings has to take this result as its selector and list its own
     * literals as the cases.
     */
    public String getString50() {
        return "jwpMdENFbXrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString51() {
        return "P4nWLY43i2rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString52() {
        return "dnRkGaJBhZrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString53() {
        return "zjSyaddhKQrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString54() {
        return "Azkgj9V1qrrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString55() {
        return "GG3l9WaSCyrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString56() {
        return "er22YiFbnxrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString57() {
        return "eNJvuOeZpbrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString58() {
        return "wtlsxFG65BrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString59() {
        return "IMSkF3kBX7rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString60() {
        return "BbmyBNVzAOrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString61() {
        return "8DGFAQ4ghrrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Concatenating this result with another getter's result builds a new String at run time that
     * is not interned. That new string is never == to a literal with the same text, although
     * calling intern() on it returns the pooled instance.
     */
    public String getString62() {
        return "TNYqsJr8lQrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString63() {
        return "ppgqxymxSjrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString64() {
        return "KZEeVRPOetrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString65() {
        return "mwRLvDD1ZnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString66() {
        return "i7c2SwxNrcrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString67() {
        return "rVuoM9DsmYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString68() {
        return "rPqAzZq1Q4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString69() {
        return "Nd8MxnPmBCrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString70() {
        return "C4ZjdIeVCqrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString71() {
        return "75VYLuUCv4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString72() {
        return "s7lpvkdGOfrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString73() {
        return "08KT9jqTcbrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString74() {
        return "Zlrq7juqHcrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Because the tails are identical, ordering between two results is settled in the leading
     * characters. For example, getString75().compareTo(getString76()) compares R (82) with 7 (55)
     * at index 0 and returns 82 - 55 = 27.
     */
    public String getString75() {
        return "RIxJVZliJertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString76() {
        return "7hBbpQP10SrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString77() {
        return "x1uw5Myn0wrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString78() {
        return "jOaItiYDDYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString79() {
        return "rBS54wCzrQrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString80() {
        return "C0w2a3ScKSrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString81() {
        return "2ElGI2SuJhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString82() {
        return "c7JcTJcawxrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString83() {
        return "JFSYczRfV4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString84() {
        return "vUkDZiiKqwrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString85() {
        return "8KIFf48rjsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString86() {
        return "QghiSMTMXrrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The literal holds only ASCII letters and digits, so each char encodes as one byte.
     * getBytes(StandardCharsets.UTF_8) therefore yields 47 bytes, the same number as length().
     */
    public String getString87() {
        return "AJthtmsfbXrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString88() {
        return "nfe4gvAx25rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString89() {
        return "3lUFGIT53urtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString90() {
        return "TkrZdifDD0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString91() {
        return "gpCQTD9Bt5rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString92() {
        return "uEB4DvBk0artCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString93() {
        return "8VszLBQB2SrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString94() {
        return "M1Jj6JTWBjrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString95() {
        return "6yx62r9GpSrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString96() {
        return "Evou2ZGJNlrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString97() {
        return "MNYhJsrYmortCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString98() {
        return "LCaL9WEEODrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString99() {
        return "o4ZTvuKpi9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The leading part of this literal is ten characters long, so the shared tail starts at index
     * 10. substring(0, 10) isolates the part that distinguishes this value from its neighbours.
     */
    public String getString100() {
        return "bMWf3Gp6V0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString101() {
        return "7hfw7x5q3zrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString102() {
        return "WhEYLEXeT0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString103() {
        return "iHgOIhtusCrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString104() {
        return "6hL82uLMSnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString105() {
        return "Gtj4OFMYDqrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString106() {
        return "iZ86QwYuubrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString107() {
        return "8s1Y9o5sU7rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString108() {
        return "v48C9hXUiyrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString109() {
        return "qzlKyhttDwrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString110() {
        return "H3srt7SSmkrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString111() {
        return "Kb4Cih9OjlrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * No getter reads or writes instance state. A single instance can be created once and used
     * from any number of threads without synchronization, and the results are the same as from
     * separate instances.
     */
    public String getString112() {
        return "F49ETK80NJrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString113() {
        return "mYuGr3sl7ErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString114() {
        return "s45fp3ZDQ9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString115() {
        return "97RcBy3nv8rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString116() {
        return "7QNSC9pgFsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString117() {
        return "RJ7GE2FCFSrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString118() {
        return "QhCwi9AyMOrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString119() {
        return "cKU5FjqZnWrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString120() {
        return "ND7BglQ5SYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString121() {
        return "bdURjBFkZQrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString122() {
        return "zaxWZHdQ7WrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString123() {
        return "Qgys4fV2wFrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString124() {
        return "hwi134h2UdrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The leading part mixes upper- and lower-case letters, and equals is case-sensitive. A copy
     * of this value passed through toLowerCase or toUpperCase no longer equals the original.
     */
    public String getString125() {
        return "MQKS4oI667rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString126() {
        return "7bgUc0J15srtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString127() {
        return "blX6ERavxertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString128() {
        return "gfY05Fe1bYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString129() {
        return "5fmqykbZS9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString130() {
        return "eZcmB7QkRcrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString131() {
        return "o2q4ihRkOlrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString132() {
        return "ENQKfuUHmVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString133() {
        return "0s18qg597YrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString134() {
        return "eXTuQRl1vJrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString135() {
        return "WJXyZMgD6lrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString136() {
        return "2hxOoX7sq9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * String.hashCode is defined by a fixed formula over the characters, s[0]*31^(n-1) + ... +
     * s[n-1]. The hash of this value is therefore the same in every JVM run, not just within one
     * process.
     */
    public String getString137() {
        return "hEcxMemdWDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString138() {
        return "uzxElZd5YsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString139() {
        return "8au8ZMODLYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString140() {
        return "gpfkqVjphqrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString141() {
        return "zPkkIJEnNhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString142() {
        return "gYHX8KLzeIrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString143() {
        return "3zvMlZdQturtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString144() {
        return "NNuAQ3DF8ArtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString145() {
        return "vWhdQirOpVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString146() {
        return "6sn9XCBEwsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString147() {
        return "RzyWsuEaDJrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString148() {
        return "58NUEaRh5xrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString149() {
        return "tOJ0MgK8TPrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The method takes no arguments and reads nothing at run time. There is no input to validate,
     * and no empty, null or out-of-range case to handle.
     */
    public String getString150() {
        return "HQXz5ZNsuertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString151() {
        return "04qMbveTSortCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString152() {
        return "cw5WraERxzrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString153() {
        return "0kxFS9yL0NrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString154() {
        return "nWPMj3N6a4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString155() {
        return "tSkkWLJVqJrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString156() {
        return "bnrBcnfbfUrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString157() {
        return "dE4OVWXYUVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString158() {
        return "jdFmQCpwhHrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString159() {
        return "rqCi3i7cvArtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString160() {
        return "5ABLlLg5uartCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString161() {
        return "EK8vPPE5yYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Annotation element values must be compile-time constants, so this getter cannot supply one.
     * An annotation that needs this text has to repeat the literal or refer to a static final
     * constant field.
     */
    public String getString162() {
        return "fRtEAqQ9RDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString163() {
        return "KWQuq3fOHSrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString164() {
        return "Bxm0dlQu9trtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString165() {
        return "DuXRo1PwcnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString166() {
        return "MOxKZ9M0hRrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString167() {
        return "E0ogAJfMEzrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString168() {
        return "aHKjT8BGHErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString169() {
        return "NzsVjlr4aDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString170() {
        return "0AIxNuJ9mtrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString171() {
        return "fLYPDXDuZfrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString172() {
        return "uxbo0BUwavrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString173() {
        return "GjEcTbfTmPrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString174() {
        return "IHkrjfMrlRrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Interning applies across the whole program. Any other class that contains the identical
     * literal refers to the very same String object that this getter returns.
     */
    public String getString175() {
        return "bo7WPAheR1rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString176() {
        return "SSB0xx6LxOrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString177() {
        return "401soVnIJVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString178() {
        return "f8hkvppN7wrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString179() {
        return "JHjtvWliTxrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString180() {
        return "HjcVWzz69SrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString181() {
        return "2nD6joyu8PrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString182() {
        return "3mt5BBc1HSrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString183() {
        return "XVkJbLbq6WrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString184() {
        return "PxL9sNFysprtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString185() {
        return "FI7QHFOjDhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString186() {
        return "wVidtk9lBsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The literal contains no leading or trailing whitespace. trim() on the result therefore
     * returns the same object, and strip() returns the same text.
     */
    public String getString187() {
        return "4E7dIcggwVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString188() {
        return "NaGPgvDhsortCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString189() {
        return "qZ3fmc3zAMrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString190() {
        return "QP0FAlzGNPrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString191() {
        return "PWffusaZWurtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString192() {
        return "ZLQNpSz804rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString193() {
        return "zG5rqs7x2ZrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString194() {
        return "Cgr89PbLnHrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString195() {
        return "IiJ99rmWDHrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString196() {
        return "t387bFXLrXrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString197() {
        return "ZH7rpemzfnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString198() {
        return "w1QiaRiDmnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString199() {
        return "6DW5BnJAH3rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * toUpperCase on this value produces a different string, because the leading part contains
     * lower-case letters. equals between the original and the upper-cased copy is therefore false.
     */
    public String getString200() {
        return "HRtLU8SBStrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString201() {
        return "qmxxQGA3PdrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString202() {
        return "vZMv0RktSrrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString203() {
        return "nb8MpK1QOMrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString204() {
        return "hT6pOrKbPIrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString205() {
        return "MnIxj31EJVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString206() {
        return "BBxhfq5EQSrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString207() {
        return "ZuKbo8lidurtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString208() {
        return "XywHV3TVofrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString209() {
        return "39NQAlkbiZrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString210() {
        return "OGDNQ6OLE1rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString211() {
        return "GCi64IwrsVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The literal is 47 characters long, made up of a ten-character leading part plus the shared
     * tail. charAt(46) returns its last character, while charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getString212() {
        return "0CnyEClxoUrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString213() {
        return "btRIVEkHyjrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString214() {
        return "XtsYn2sQdtrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString215() {
        return "H77gG8My65rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString216() {
        return "sen4QUnncMrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString217() {
        return "5Kd2jtX2xHrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString218() {
        return "nI6wiWHgT1rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString219() {
        return "73ENMx2b4hrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString220() {
        return "FxKdCisi26rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString221() {
        return "VuSzmvOVyyrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString222() {
        return "rRGWdxmA1LrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString223() {
        return "wAdBgx9CPWrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString224() {
        return "YzuLoG1iOWrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Callers reach this value only through an instance, for example new
     * StringConstants().getString225(). Turning the getters into static methods would require
     * changing every such call site.
     */
    public String getString225() {
        return "sWTkGn4MrWrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString226() {
        return "kZUN5PRiGErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString227() {
        return "xHpiT93ho9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString228() {
        return "urZiuBAc64rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString229() {
        return "DLb9hPW30crtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString230() {
        return "mNcal2dsM4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString231() {
        return "1cC27M6nULrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString232() {
        return "Q24dEBpjYcrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString233() {
        return "feP7FmGiCzrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString234() {
        return "Zx1083YpDhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString235() {
        return "CBMKO8YidCrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString236() {
        return "zMbZpxgkbprtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * To compare only the distinguishing parts of two results, use regionMatches(0, other, 0, 10),
     * which looks at the first ten characters and ignores the shared tail.
     */
    public String getString237() {
        return "RAvVsBXXT0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString238() {
        return "BaDwBPCUrertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString239() {
        return "zIFX7A7zJertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString240() {
        return "Wt2MBoSdz0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString241() {
        return "GwLOJhHRIhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString242() {
        return "Xw0h1t2PLprtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString243() {
        return "OxyurQuwrortCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString244() {
        return "LLKNre7GWVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString245() {
        return "JhFFEQuZFmrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString246() {
        return "P0zx4rriF7rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString247() {
        return "cL4vnkEP64rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString248() {
        return "rA0EOpD7IdrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString249() {
        return "bPBo6uw3AkrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * For example, the leading part 0nR4LKgNQa is ten characters and the shared tail is
     * thirty-seven. length() on the result therefore returns 10 + 37 = 47.
     */
    public String getString250() {
        return "0nR4LKgNQartCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString251() {
        return "R0VRTYv0eortCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString252() {
        return "uxfhCcecTJrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString253() {
        return "Tt8hsCwYirrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString254() {
        return "vndLs43KdartCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString255() {
        return "FSkKhDCBOortCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString256() {
        return "n95Rj1642drtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString257() {
        return "xz8K2HtVaertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString258() {
        return "2XVA8PfiGBrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString259() {
        return "J4b0twgBxVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString260() {
        return "vDX2f9XyvwrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString261() {
        return "4YWJnkaeACrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The literal contains no comma, colon or whitespace. split on any of those characters returns
     * a one-element array that holds the whole value.
     */
    public String getString262() {
        return "X8hYM0HinNrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString263() {
        return "hvSxQHKUDurtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString264() {
        return "MOaghcoJvurtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString265() {
        return "W5Fy3SVCCVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString266() {
        return "KZLl9dsAYBrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString267() {
        return "G9ByKXFOOYrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString268() {
        return "dAHTL4hnFlrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString269() {
        return "G3MrofOAKirtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString270() {
        return "TEuuFHfR9CrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString271() {
        return "gJeSYo9F8wrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString272() {
        return "QA5TWJbkgOrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString273() {
        return "5wpkCJnDDhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString274() {
        return "G79Xbu693drtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Although the literal begins with the digits 5 and 7, it also contains letters.
     * Integer.parseInt or Long.parseLong on the full result throws NumberFormatException.
     */
    public String getString275() {
        return "57kZptvE2ErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString276() {
        return "zWp7khWyHJrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString277() {
        return "3Gdv5PK0ulrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString278() {
        return "ueNQaYPAjWrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString279() {
        return "likKZNHtXUrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString280() {
        return "vwoTtNdUgkrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString281() {
        return "Fylct0PLdOrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString282() {
        return "nHBZUedeIwrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString283() {
        return "jbznx5p7NTrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString284() {
        return "BduDVH6QSnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString285() {
        return "GT8L7k4dtyrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString286() {
        return "dVsTzBckdvrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * The result is never empty or blank. isEmpty() and isBlank() both return false, so checks of
     * that kind cannot be used to tell these values apart.
     */
    public String getString287() {
        return "QCioFNrnx4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString288() {
        return "2CHoLtoqWQrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString289() {
        return "LwplAVvQsDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString290() {
        return "MCOhlhN7AcrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString291() {
        return "0YaPamsDXHrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString292() {
        return "tFBQJQ7jE4rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString293() {
        return "xXzjJP7KhsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString294() {
        return "xpUT9vE7BtrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString295() {
        return "BDxPF0KObhrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString296() {
        return "4zAm2IAOY9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString297() {
        return "NWyKtB7BCartCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString298() {
        return "gpkppAHPwartCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString299() {
        return "2zKuOfplVIrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * This is a worked ordering example: getString300().compareTo(getString299()) compares I (73)
     * with 2 (50) at index 0 and returns 73 - 50 = 23. Results that start with digits therefore
     * sort before those that start with capital letters.
     */
    public String getString300() {
        return "I4hTwPEdKDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString301() {
        return "iqOQHRZAyLrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString302() {
        return "CuaW7hywRGrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString303() {
        return "6H7IXCUuzDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString304() {
        return "FxcMz8yM5HrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString305() {
        return "NP2y7Vau8artCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString306() {
        return "EOoFsivcw6rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString307() {
        return "HFdZ8dz3G0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString308() {
        return "II9bYMIPf9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString309() {
        return "bjeEWD00wyrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString310() {
        return "NixXwobyS5rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString311() {
        return "crBV9fvKxgrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Every character of this literal, in both its leading part and its tail, is an ASCII letter
     * or digit. The result therefore matches the regular expression [A-Za-z0-9]+ in full.
     */
    public String getString312() {
        return "ZUVpn8T7W9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString313() {
        return "F9XzuWlKpwrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString314() {
        return "fsDsI5y5XcrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString315() {
        return "wRM5tcRNiVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString316() {
        return "q2niMNj7afrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString317() {
        return "i00FPgfeTartCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString318() {
        return "Iug4BhvCbErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString319() {
        return "7XYZBfOG7yrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString320() {
        return "KKOOlBmdIVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString321() {
        return "YBLAfY0figrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString322() {
        return "s8BjUmxF1MrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString323() {
        return "mLP7lghwt1rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString324() {
        return "eCAKV6pyYlrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * Given an instance named constants, the method reference constants::getString325 fits
     * Supplier<String>. Because the method is not static, the unbound form
     * StringConstants::getString325 instead fits Function<StringConstants, String>.
     */
    public String getString325() {
        return "oMvlT2FuXDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString326() {
        return "O9mCz48yxdrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString327() {
        return "Fbf9FTqa33rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString328() {
        return "zeW1QBUZP1rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString329() {
        return "ZXooG8WVfdrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString330() {
        return "UyRKNgyR0crtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString331() {
        return "c4btyXPnGHrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString332() {
        return "UNAeK1FeD0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString333() {
        return "7huJYTOh3YrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString334() {
        return "d27j60MZlUrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString335() {
        return "0lCOSGw65drtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString336() {
        return "EbtGLw6sZertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * When called through reflection, Method.invoke must be given an instance as its target.
     * Passing null throws NullPointerException, because the method is not static.
     */
    public String getString337() {
        return "4FMSNxX87prtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString338() {
        return "pLj7RHy9dBrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString339() {
        return "T74OZ9lLM6rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString340() {
        return "gmSxRlrAtIrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString341() {
        return "3BzBJajNZartCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString342() {
        return "msnrOxbZdQrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString343() {
        return "2JoBKEhejvrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString344() {
        return "tK8JZ7Ytu0rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString345() {
        return "OeJli3JBnsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString346() {
        return "HwV6fABRuKrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString347() {
        return "H9XM2IF80brtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString348() {
        return "r0SQjeQakDrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString349() {
        return "lsmDvyIVs6rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * In this ordering example, X (88) and D (68) already differ at index 0.
     * getString350().compareTo(getString351()) therefore returns 88 - 68 = 20.
     */
    public String getString350() {
        return "X2lWfkAZ5ertCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString351() {
        return "DOeknPJJ3grtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString352() {
        return "K3CmM0cXQnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString353() {
        return "y5WisdFyjnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString354() {
        return "pVkuwqzZ7srtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString355() {
        return "WlABtqjizNrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString356() {
        return "y1MJGfHlikrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString357() {
        return "QwPLtjAPfyrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString358() {
        return "99K1fwXAYlrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString359() {
        return "FTE1vfFxJvrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString360() {
        return "IUAG5LRKGmrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString361() {
        return "Lwbf7DCU9KrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * This literal starts with Pk, as getString18's does, so startsWith("Pk") accepts both.
     * compareTo between them decides at index 2, where M (77) meets D (68), so
     * getString362().compareTo(getString18()) returns 9.
     */
    public String getString362() {
        return "PkMrdM97ZErtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString363() {
        return "iCEsBB3ujGrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString364() {
        return "icfBQk8h1frtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString365() {
        return "wSXCLYVTEIrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString366() {
        return "PO1vIcrtFqrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString367() {
        return "tUg9lGoNi9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString368() {
        return "dUzaoEtLNNrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString369() {
        return "GVoxfrij32rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString370() {
        return "hItdxjNwNRrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString371() {
        return "FyrUxkqIj5rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString372() {
        return "x5dFCLFEJ5rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString373() {
        return "eV2oYfbm2drtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString374() {
        return "9LoCzOfJrkrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * All characters lie in the Basic Latin range, so no surrogate pairs occur. codePointCount(0,
     * length()) equals length(), which is 47 for this literal.
     */
    public String getString375() {
        return "YVidrwpJmLrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString376() {
        return "sLjvQ3eeGgrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString377() {
        return "9UutaeDkaNrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString378() {
        return "tqy9CC1lOsrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString379() {
        return "rsBThBgg0frtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString380() {
        return "F4QTz4iUE3rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString381() {
        return "1Q9FclCq2artCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString382() {
        return "4a7VYr9KxVrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString383() {
        return "Jx2iDo5nPnrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString384() {
        return "9KaNy4vuR9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString385() {
        return "2AbjY7nv8ArtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString386() {
        return "dSxPlnLfKFrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString387() {
        return "DZka1RHS4xrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString388() {
        return "3eEgJhATdmrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString389() {
        return "cdv6tvnmv9rtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString390() {
        return "wRAX8wNkxTrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    public String getString391() {
        return "JzUeQMWd4YrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }

    /**
     * This getter ends the numbered sequence. A new getter would take number 393, so that each
     * getter's name keeps matching its position in the file and a numeric sort of the names stays
     * in file order.
     */
    public String getString392() {
        return "H3B7rkBQytrtCa0d69937b5aa4410aaf76b0b261f10b1df";
    }
}
