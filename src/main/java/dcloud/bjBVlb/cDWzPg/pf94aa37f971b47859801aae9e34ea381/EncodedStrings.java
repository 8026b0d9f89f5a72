/*
 * Supplies a fixed set of 315 string values through numbered instance getters, getString1 through
 * getString315, each of which returns one hard-coded literal and does nothing else. There are no
 * fields, no constructor logic and no calls between the methods, so the getters share no state and
 * can be called in any order, any number of times, on any instance. Every literal is 47 characters
 * long: ten leading characters that change from getter to getter, then a 37-character tail that is
 * the same in all of them. A caller picks a value only by choosing which method to call.
 */
package dcloud.bjBVlb.cDWzPg.pf94aa37f971b47859801aae9e34ea381;

/**
 * Declares no fields, so the implicit public no-argument constructor is the only way to get an
 * instance, and every instance returns exactly the same values. Neither the class nor its methods
 * are final, so a subclass can override any getter and change what a caller sees through a
 * reference of this type.
 */
public class EncodedStrings {

    /**
     * Returns a string literal, so the result is never null and the call cannot throw. Java
     * interns literals, so repeated calls return the same String object and == happens to hold for
     * results of one getter. Values from different getters, or strings built at run time, still
     * need equals for comparison.
     */
    public String getString1() {
        return "Jfs3J7bbKMrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * The value comes back from a method rather than from a static final constant, so callers do
     * not inline it when they compile. An edited literal here takes effect for every caller once
     * only this class is recompiled.
     */
    public String getString2() {
        return "B2whqwYL5brtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * Worked example of the shared layout: length() on this result is 47, substring(0, 10) gives
     * the ten leading characters that change between getters, and substring(10) gives the
     * 37-character tail. Code that splits at index 10 gets the same kind of pieces from every
     * getter in the class.
     */
    public String getString3() {
        return "YOYVP8TWOWrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString4() {
        return "aFmTbba0kartC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString5() {
        return "rwoSNvwfmQrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString6() {
        return "a7kI64iiX6rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString7() {
        return "udBsgswnQNrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString8() {
        return "MPDpJfPOuzrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString9() {
        return "Z30VqMSshfrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * No getter takes a parameter or reads anything outside its own body, so the result does not
     * depend on time, thread or instance. Caching a returned value is equivalent to calling the
     * getter again.
     */
    public String getString10() {
        return "rL2PMVwxCrrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString11() {
        return "8h2p3cZk6YrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString12() {
        return "AXrx0vxYPNrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString13() {
        return "runLop2pydrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString14() {
        return "RQuWi8H1hNrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString15() {
        return "3hJnSiq4YZrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString16() {
        return "1dpZGiqxmMrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString17() {
        return "dDRvtNeeLDrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString18() {
        return "BIf31N5AhertC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString19() {
        return "cuj3jjAVM2rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString20() {
        return "Tc44raN93ortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString21() {
        return "NAqMSWonQHrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString22() {
        return "BL0yjwYvWkrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString23() {
        return "JkF6MAWwKqrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString24() {
        return "4ZyMyUL8HartC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * There is no lookup by number. Turning the integer 25 into this call needs an explicit switch
     * in the caller or reflection on the method name. The numbering runs from 1 to 315 with no
     * gaps or repeats.
     */
    public String getString25() {
        return "oogNqlrIGGrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString26() {
        return "qyWXqizPk8rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString27() {
        return "R2XNnNTh7ErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString28() {
        return "QuVtPFC7R5rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString29() {
        return "2TFVXZNunDrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString30() {
        return "khMZocc94OrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString31() {
        return "dkt3N5ySLJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString32() {
        return "Y8lTuEA3B7rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString33() {
        return "gOah9LwHuErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString34() {
        return "QEgFsAjoTortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString35() {
        return "lnzmJCjYoGrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString36() {
        return "MnEn2q7GtErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString37() {
        return "NcKcd2oFOUrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString38() {
        return "LsdCqE1gpJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * Each literal spells out the common 37-character tail in full rather than building it from
     * one shared constant. An edit to the tail must therefore be repeated in all 315 getters for
     * the fixed 10 plus 37 layout to keep holding.
     */
    public String getString39() {
        return "vUnaLfvpD4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString40() {
        return "4QLFk18cRLrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString41() {
        return "jg0o5mM2BHrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString42() {
        return "3lLLDYL7H8rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString43() {
        return "1ttUoJwnxkrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString44() {
        return "Vp6kf6OomxrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString45() {
        return "7DwLJnBXtortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString46() {
        return "s04aYf3ysnrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString47() {
        return "7WFLInsiLdrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString48() {
        return "v9FPk0dwkcrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString49() {
        return "M5Bwj9oP5RrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString50() {
        return "0z05uZrKGGrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString51() {
        return "sojzaIyOXPrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString52() {
        return "otksUo4oLurtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString53() {
        return "SGnk8MGXtJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString54() {
        return "Sj5eWaBHxQrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString55() {
        return "tcCzTajCI6rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString56() {
        return "uh5mNcaXTmrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString57() {
        return "Ju9mJkxdn3rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString58() {
        return "Fo9rc3CKpNrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString59() {
        return "aZcEwpmo6NrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString60() {
        return "cOAJ5kyZFirtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString61() {
        return "ShPczG7vPhrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString62() {
        return "yLvl5ynGshrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString63() {
        return "6zFpMqm904rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString64() {
        return "IydbF6AcoortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString65() {
        return "gBayzgeANwrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString66() {
        return "aojQTukxxxrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString67() {
        return "etKWQqVdQprtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString68() {
        return "4pQKbSWNTFrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString69() {
        return "hZemLRF9wortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString70() {
        return "LWXpWET9DZrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString71() {
        return "VN9moYJngSrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString72() {
        return "3yu51Rp1zgrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString73() {
        return "MNgOOyV6e4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString74() {
        return "HibpHq2kN7rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString75() {
        return "fmqbFzlVKqrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString76() {
        return "1oVOM2xlTyrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString77() {
        return "s3Wy8uJQihrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString78() {
        return "zuM53nO5E0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString79() {
        return "0GzEC31Uh0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString80() {
        return "p5PFRbV96CrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString81() {
        return "G3oxHFbFnhrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString82() {
        return "KSTWvtxH4FrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString83() {
        return "SUvU5mOI4grtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString84() {
        return "nlJM5ooY7JrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString85() {
        return "cJIy1ix2YUrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString86() {
        return "KejVyaaUTVrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString87() {
        return "W4eU7j4lnJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString88() {
        return "BePHPO6msKrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString89() {
        return "SfB8NAGzESrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString90() {
        return "OGBAY5uM5PrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString91() {
        return "0DZnJGcBysrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString92() {
        return "d1nDjGYXv9rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString93() {
        return "6nJsfnWE9prtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString94() {
        return "IKPfV3mHLKrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString95() {
        return "JEHnxyVeBlrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString96() {
        return "9Y2jEOoSzRrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString97() {
        return "gxPsmL5kJjrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString98() {
        return "vwHaO785QZrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString99() {
        return "roZmFZo3vmrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * Method names reach three digits from here on. Sorting the names as text puts getString100
     * before getString2, and Class.getMethods returns methods in no particular order. Code that
     * lists these getters reflectively has to parse the number after "getString" to put them in
     * sequence.
     */
    public String getString100() {
        return "at9vJMvHAirtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString101() {
        return "mqNJwwINUGrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString102() {
        return "jup4fKeGwsrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString103() {
        return "uIyQKm591prtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString104() {
        return "2SkEn04wROrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString105() {
        return "2OLczFSYGUrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString106() {
        return "LoH37TlebCrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString107() {
        return "q653NwTvy7rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString108() {
        return "dvq9qivvAurtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString109() {
        return "ZH043wU5NcrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString110() {
        return "t9CMwea8mqrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString111() {
        return "BZTxJsHhlDrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString112() {
        return "OayKGGEESLrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString113() {
        return "VVdgUiKLLDrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString114() {
        return "P8oizBdV8irtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString115() {
        return "iJKRumQ0nUrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString116() {
        return "xYIKpKdzaFrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString117() {
        return "73JjlNqo3OrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString118() {
        return "Rdj7nNC94mrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString119() {
        return "e4WqgJULnertC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString120() {
        return "gHB9ZknRIRrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString121() {
        return "62UkSiUGwrrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString122() {
        return "CLR8lyPmJlrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString123() {
        return "b9NlX5Dqy9rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString124() {
        return "aLTkFbORjprtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString125() {
        return "mssJKMHD0grtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString126() {
        return "7AgVIi0NVartC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString127() {
        return "jqC6tCk93krtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString128() {
        return "Lgq5En1FzartC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString129() {
        return "fKMr5eR2JdrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString130() {
        return "vkA5txoSqfrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString131() {
        return "uAdfY9liA4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString132() {
        return "yLWNTR1WzirtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString133() {
        return "flgLGr1lIWrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString134() {
        return "GdOhVVzp0ErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString135() {
        return "fHtLrpqCufrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString136() {
        return "TsUNyN3NVMrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString137() {
        return "n73IoG29nprtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString138() {
        return "oR62uT21A5rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString139() {
        return "qjjkCDVh9XrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString140() {
        return "ZHWJhXsrEartC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString141() {
        return "imYmTbYXzwrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString142() {
        return "R3sFkk69oQrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString143() {
        return "w3MLZu1sj4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString144() {
        return "6YckqHMDedrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString145() {
        return "FlEIMexEKSrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString146() {
        return "al0a6Sy0ZnrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString147() {
        return "9AcSSI8QfTrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString148() {
        return "rt8mSNEoT7rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString149() {
        return "sEWiFavcaJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString150() {
        return "qTTXwJciLUrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString151() {
        return "AWQnOP3GPXrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString152() {
        return "wH5ltoAdwLrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString153() {
        return "Zcac81S261rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString154() {
        return "4Hv9iKQJzRrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString155() {
        return "oB2eQIbR65rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString156() {
        return "5glJ8pqOL4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString157() {
        return "5mfYyxQ3anrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString158() {
        return "xPUS7Mu2ZqrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString159() {
        return "djbdGBLTWZrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString160() {
        return "WFEdD4ymw4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString161() {
        return "q364KxwslYrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString162() {
        return "9RN8JXEjGtrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString163() {
        return "zpv2Xa1EACrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString164() {
        return "fmlbmgTf3wrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString165() {
        return "CTJftZXsOkrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString166() {
        return "DeLExars9vrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString167() {
        return "iNbwYGUQfQrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString168() {
        return "wrllrOxHvirtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString169() {
        return "ulN184syOjrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString170() {
        return "MTOz4Mf8W5rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString171() {
        return "VpqTtXtepyrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString172() {
        return "kxyS5Mwa7zrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString173() {
        return "jKNy26Jz7wrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString174() {
        return "BV8I0oCPSfrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString175() {
        return "AXFYgMO1ohrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString176() {
        return "gePFgauGVYrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString177() {
        return "A2ijzT9ky5rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString178() {
        return "E0tbrDRLUrrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString179() {
        return "0TUO2XaGL3rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString180() {
        return "exyn6lMlPqrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString181() {
        return "dcKzPWrec4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString182() {
        return "5DV6RYV9LkrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString183() {
        return "Tek3rBVc2irtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString184() {
        return "V7Re4WR2zSrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString185() {
        return "xvI2g1ElBertC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString186() {
        return "pPT0XYndb3rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString187() {
        return "4mxHfUJIA3rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString188() {
        return "DYjBK8PyAzrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString189() {
        return "iF2o46UKJ0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString190() {
        return "0OtClouCQortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString191() {
        return "PtEyCbP9qTrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString192() {
        return "7svaON10hJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString193() {
        return "l4OwVID2GSrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString194() {
        return "Y5oESMI93ArtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString195() {
        return "5HjktMJUYTrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString196() {
        return "aY8JUJEXYcrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString197() {
        return "Pny5IdU5whrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString198() {
        return "11D6VghfOXrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString199() {
        return "95n5flDEedrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * Strings are immutable, so handing the same interned object to many callers cannot let one
     * caller change what another receives.
     */
    public String getString200() {
        return "Sx0BVQeRQvrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString201() {
        return "TemX9K2aanrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString202() {
        return "MiGbJv1FVFrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString203() {
        return "tbcDJ7zkkArtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString204() {
        return "cYxPKWcj4prtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString205() {
        return "PA1qf9TnqYrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString206() {
        return "f2NMJBBFlSrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString207() {
        return "RWnO3ijpQ1rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString208() {
        return "C9YiGsTl3FrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString209() {
        return "Jva42qgsnZrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString210() {
        return "K8zQCxhKQ3rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString211() {
        return "F8xcI9820brtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString212() {
        return "NOwcgVarFdrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString213() {
        return "GJIjuBBpMJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString214() {
        return "wBJI9qOAI2rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString215() {
        return "JTAjcQwBQhrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString216() {
        return "4JxVG92EpVrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString217() {
        return "ZOVU0EF7M0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString218() {
        return "aHf6bCgiPcrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString219() {
        return "bEOpERJWzErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString220() {
        return "DM3Y5SYaMsrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString221() {
        return "zrTe7adLXyrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString222() {
        return "1NE5PGV8ZBrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString223() {
        return "2cxOlzAPQfrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString224() {
        return "QRqo9Y4f4TrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString225() {
        return "b4Mj4i9JHvrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString226() {
        return "0HgyHPxaTSrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString227() {
        return "cCaju34FLortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString228() {
        return "akPbByTn8MrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString229() {
        return "PaNu2gMfM4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString230() {
        return "BebCRndYWvrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString231() {
        return "d1RmnDclMortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString232() {
        return "LxFHUELGeortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString233() {
        return "7XykqYX7EBrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString234() {
        return "p2dPolTmctrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString235() {
        return "yWANJcLsnmrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString236() {
        return "UIXLdVhNiBrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString237() {
        return "QWzPxX3fHMrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString238() {
        return "awyBwzCzyfrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString239() {
        return "jyxkf1ytMortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString240() {
        return "DHnVQ4jWCsrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString241() {
        return "iJ5Uz2MuuKrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString242() {
        return "nM0q0PBBfUrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString243() {
        return "qtibMihFf0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString244() {
        return "2ZGGZpe1ErrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString245() {
        return "OBw180bO3xrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString246() {
        return "iKoYR2SUxrrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString247() {
        return "Xvmt0HbdzwrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString248() {
        return "deG0bpS9HnrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString249() {
        return "90cEiFNuT2rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString250() {
        return "N3mubWDVfhrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString251() {
        return "Cw1g4oZLpYrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString252() {
        return "8M2SsJWprSrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString253() {
        return "h5V8LPUOqJrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString254() {
        return "ZMXHaAd3PvrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString255() {
        return "R4drXasV6crtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString256() {
        return "g9Bhs72dlRrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString257() {
        return "dPzXHUfT8JrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString258() {
        return "ToClN8CbPjrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString259() {
        return "23QnPePneKrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString260() {
        return "xhpFhvjziWrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString261() {
        return "tAz3gIu8mmrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString262() {
        return "OpRZI6rNo8rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString263() {
        return "bzqUrtxvTjrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString264() {
        return "eoRqa3Wp2trtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString265() {
        return "1JKzdPtuXfrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString266() {
        return "7Vz8lteZzQrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString267() {
        return "AZwkRSnb95rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString268() {
        return "LTOKvfSAqqrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString269() {
        return "8p5HLBBc7NrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString270() {
        return "aTQsqdL0DcrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString271() {
        return "ElzjO3sBSErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString272() {
        return "QHGCjECQoErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString273() {
        return "hzfPW85xDertC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString274() {
        return "DKVbJevhrErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString275() {
        return "TlnrXXhRHyrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString276() {
        return "REQ05fOr7JrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString277() {
        return "MWbfVf2CP1rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString278() {
        return "agDRlX5KjMrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString279() {
        return "ejJs3AOiVjrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString280() {
        return "qt8TEFIjf7rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString281() {
        return "ER110pbk2grtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString282() {
        return "oz846Ygzu4rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString283() {
        return "6KQVIjhwXFrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString284() {
        return "8mVIu9IGZXrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString285() {
        return "n0oSVJv139rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString286() {
        return "QvprUKhd4RrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString287() {
        return "mSIQK0klrurtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString288() {
        return "gM3D7l15oyrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString289() {
        return "MiPmitlkI0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString290() {
        return "6B9AAq8XSErtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString291() {
        return "9DKmriqeXYrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString292() {
        return "rDv5hZ1PqnrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString293() {
        return "4lyioSj730rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString294() {
        return "MI3arwVpNlrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString295() {
        return "4rsSx7hA0zrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString296() {
        return "wK1xqlqAuQrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString297() {
        return "2FFcivYusCrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString298() {
        return "YBKSlu70eLrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString299() {
        return "lLRLSvhitdrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString300() {
        return "TxTXTeiF4BrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString301() {
        return "GVE9skgE2QrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString302() {
        return "gm6VdquHvprtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString303() {
        return "xsIOFL5gbgrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString304() {
        return "u1zsh8RdLNrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString305() {
        return "4d1NYUv5q0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString306() {
        return "4VriGoDtA6rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString307() {
        return "LC16AQNF8FrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString308() {
        return "ALSTGAhB7GrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString309() {
        return "hwBz8lbtulrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString310() {
        return "9d30NOdIhTrtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString311() {
        return "kgOOxLa4B0rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString312() {
        return "x1H2CTriGertC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString313() {
        return "ueb4y4GKbortC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    public String getString314() {
        return "GuKJej7nJ8rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

    /**
     * Last getter in the numbered run. A new value would be getString316, and it needs the same
     * 47-character layout if any caller depends on the split at index 10.
     */
    public String getString315() {
        return "GkoLKE2Z68rtC0661e802fd7e4c429ff8c7ebc3f77243df";
    }

}
