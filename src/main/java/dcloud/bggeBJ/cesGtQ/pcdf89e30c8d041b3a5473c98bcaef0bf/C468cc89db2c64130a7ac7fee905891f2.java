/*
 * Supplies fixed string values through a class that has no fields, no constructor logic and no
 * calls between its methods, so each getter's result depends only on its own literal. Every value
 * shown ends in the same 37-character tail: "rt", then the class's simple name, then "df". Values
 * differ only in the characters before that tail. Getters take no input, need no call order and
 * may be called on any instance any number of times, so there are no null, empty or out-of-range
 * cases to handle.
 */
package dcloud.bggeBJ.cesGtQ.pcdf89e30c8d041b3a5473c98bcaef0bf;

/**
 * Holds a fixed set of string constants, each returned by its own getter.
 */
@SuppressWarnings({"unused"})
public class C468cc89db2c64130a7ac7fee905891f2 {
    // Returns a 47-character value: the 10-character head HVFoEuP2Iq followed by the 37-character
    // shared tail. The literal is a compile-time constant, and Java interns string literals, so
    // every call returns the same String object. Even a == check between two results of this
    // getter holds.
    public String get0252175fd9bf405fac542b4d940a0be8() {
        return "HVFoEuP2IqrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head YqxQQXKMAB differs from the previous getter's HVFoEuP2Iq, while the 37-character
    // tail is identical. Code that tells these values apart must therefore look at the leading
    // characters. Comparing only the last few characters, or any stretch of the tail, would find
    // the two values equal.
    public String get0254abd66c2146c3ac73b755360959e4() {
        return "YqxQQXKMABrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Getters are laid out in ascending order of the hexadecimal text after "get": here 02bd
    // follows 0254 and comes before 0613. Placing a new getter by the same comparison keeps that
    // order, so any one method stays easy to find among the hundreds in this class.
    public String get02bd55606c564054b983c72834af6336() {
        return "4apyh7iNX7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Takes no argument and reads no field, so no input needs guarding. The method can yield
    // something other than its literal only through a subclass override, because neither the class
    // nor this method is final or static.
    public String get0613aca236d94627967fd97200597c0a() {
        return "DRr8jUNAuIrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The tail spells the class's simple name between "rt" and "df", but it is fixed text.
    // Renaming the class would leave this value, and every other one, ending in the old name
    // unless each literal is edited too.
    public String get071d0dacb1af49b784eb3a4f7e94cab9() {
        return "aWNofeLxukrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get07386e40578f48a9a94bc3a40643fb17() {
        return "dAdB21mbKcrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0861c422382c449587ed69146c792ebb() {
        return "eLYO1WU7AzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0897956dd511456f87f49ece0f4c5e9e() {
        return "0UamSMQS93rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head BZ34mmXHD3, like the rest of the value, uses only ASCII letters and digits. So
    // length() returns 47, and the UTF-8 encoding also takes 47 bytes, one per character.
    public String get094b11eb25df40c9bfebf3cc09955dcc() {
        return "BZ34mmXHD3rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0a9e74e7eedf4e5ba662c52718b8e585() {
        return "UGH5NP1qZdrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The body is a single return statement with no branches, so there is exactly one path through
    // it and no case to choose. One call per getter is enough for a test to cover it completely.
    public String get0ad27d464461480d820518ba79b03063() {
        return "ADR7LgxFOjrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0b0c567373c94cd1b9fd62ea96de8d9e() {
        return "Yn2ggEC8gwrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0b1be2827e354378aac4370de7dd6396() {
        return "60XIKYldgKrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0c1f8db9daa54fa6bb21ac3bf39048fe() {
        return "Qwf5e7r9LKrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0c225cc37a904006bc5e78aa9cd8590e() {
        return "7Pt04Q7FDgrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0c48bd1f14094ffba01876168d60c8ab() {
        return "21J4OwBH5crtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0cd0ab0f76ed4665b9bb1ab20cb16516() {
        return "SoZNDirSqGrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get0cee34d6485340b3bd7a1a655ab1db7b() {
        return "mfzGVCZKdZrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Calls from several threads at once all receive the same immutable String, because no method
    // here writes anything and no shared field exists to change between calls.
    public String get0fa2dd38c7d849569614301e3ac95b34() {
        return "vZKp4PaVVArtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get106bbef287cc430fb99bdd178081762c() {
        return "qVDa55rT4prtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get10f1a1e34081420a90ab2c1571381912() {
        return "FQmHup3URfrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get116d440d2a1d486f9bbd135cc8242a26() {
        return "nDNYKEt10GrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get12631c84f92c42c490e50b187fc79dbe() {
        return "G19Ky7TgFUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1285c6ebe9d3413abb48ad525f4f1241() {
        return "gfIrrlRGF0rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head 6UsYnKabzJ starts with a digit. Code that uses these values where a leading digit
    // is not allowed, such as a Java identifier, would reject this one while accepting YqxQQXKMAB.
    public String get137357ad846a4d1a8ff537d92b5224da() {
        return "6UsYnKabzJrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1387aa5659e8470eb10ef9e811209f8e() {
        return "xBh49rokxqrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get13b059c1010e4bc1b0e03fe03776bd72() {
        return "wqOn7AlGAnrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get14a8d804fedf4b9aaab8c2bddfbc12bc() {
        return "A1KktVregartC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get14d00445fa704c4f848a4e41cb256645() {
        return "Lzxf8iudZYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get15601c950ef742afaea92d35f4bc3d47() {
        return "Vu736Eae9ZrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // In this value the tail fills indices 10 through 46: "rt" at 10 and 11, the 33-character
    // class name from 12 to 44, and "df" at 45 and 46, for 47 characters in all.
    public String get165c5eda26244dfcbce2833772f5a5a8() {
        return "XP4sEM37cWrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get176ee6f35a204b20bd30022bbd9ed035() {
        return "vOrQVa8A7HrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get185ad707065f48f2a728564e13e661f8() {
        return "VmVkwnICTgrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get187feb21bc5b4d888fe491e38de0e51b() {
        return "tl37uqgnGzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get18ab01a629e04319bdacc30cfaebafc0() {
        return "2evi5vs60DrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get18b3fa12de294817ba1fa6ed64233008() {
        return "3RwJUUThDkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The method name and the head wBWordsfev share no computation: the value is a plain literal.
    // Changing the name leaves the value as it is, and changing the value leaves the name as it
    // is.
    public String get19332fdba6a24289a3d2efad0877054e() {
        return "wBWordsfevrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1a438bb597e64884bd3fb7d2ebf86d56() {
        return "pJIKOd5D8OrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1a6179fe757d4b6385d97c480fd3c752() {
        return "jtik5bspTYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1b0083e55c0648a1b905ce0d1040772c() {
        return "HaIZZMKmgCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1c79ce9ee24e49908c7110505a42568f() {
        return "0dQ45UAekdrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1d1be4c56b104618a9d7c74adf134856() {
        return "Ysp4f3LL66rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head 6wAiDpwYer ends in "er", so the value reads "YerrtC468" across the boundary.
    // Counting 37 characters back from the end gives the split at index 10, which a visual scan of
    // the doubled r could misplace.
    public String get1d70daf0ec0247cc969992b0917f9cd5() {
        return "6wAiDpwYerrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1e08cd5d31084141affa3fec8c2f95cb() {
        return "fYigfe9sVYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get1f91dbb2da1b4b418257ca9187e6b642() {
        return "stppIRVYAcrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get21a1ab9444ce41fbb5f1f8c6e20df5ad() {
        return "hm6uqH9pW6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get21af53ef008548ae80b7655dcf63c08a() {
        return "kqryFZ7mAHrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get223134af2d4d4ceba7a2dbd8fbbb48ef() {
        return "TtvG9mfddLrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The literal cannot change while the program runs, so a copy of this result kept elsewhere
    // never goes stale. The value is fixed when the class is compiled.
    public String get2359e849f2334ab4b2687a528160c4dc() {
        return "KpCMz9LYJGrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get23bd73e5ccac46b294b592fb3e8f8b17() {
        return "eitjtvEDyRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get26cc44a69948434cad718b847361349e() {
        return "rmqNOEsuBzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get283e503e7f5e4fc2baa5698767e0768a() {
        return "JJzE5GnTw8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get290e7accac44424792e441b336816df0() {
        return "P1IMZLSsfSrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get2977fe517c69496384733b95f1028838() {
        return "IYLicJ0dVgrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get2abff8a103ab4dfeb03efd9817d00faf() {
        return "DYlCZ2f8wNrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get2b1574b9b77b4fa59eaea722bba03194() {
        return "jOmAZcjSqErtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Returns i9Dfhcredu followed by the shared tail. String literals are interned across the
    // whole program, so another class holding identical literal text receives this very object.
    // That affects only identity checks; equals behaves the same either way.
    public String get2b6718e58424419f82065ea676997368() {
        return "i9DfhcredurtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get2c5b6077e5ca4483b181450033f7e01f() {
        return "cTanF13jtUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get2c74e9ad8d194458a355f80ed192dc2e() {
        return "bSqwclNe16rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get2faa853469804d76a71516f14a51c251() {
        return "nCfkbUuFfNrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get30dd3eda73e8433aaed5f6d525b1446e() {
        return "FLqWP3dtWCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3143d45c5b3a4139abd460256d675845() {
        return "Ce63aFrdWzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get32784935d2664f79aca02c7981fa15c2() {
        return "9yFMdz3n6irtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get34a5761c25824aac9eea139ad933606c() {
        return "7r02ICezSJrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // A startsWith test against this result needs all 47 characters, head and tail. An endsWith
    // test with the shared tail alone matches every value shown, so it cannot tell which getter
    // produced a string.
    public String get34df32bc1e204243b48e923efa9513f1() {
        return "3nVJ4hIteIrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3784b5c4f5784b05b3b57db40dbd1134() {
        return "YQ69UGTW56rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get37a31d3d96a8494086ff5632276d27b2() {
        return "dMsI5S8h7LrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get37f2b58ed0f64ab694888635b871ccc9() {
        return "wfjYjIEgdirtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get38f2219f4016414091f4515ce70b81ec() {
        return "iogA1Fa4dmrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3956f1ac636542e48ffaf99233362575() {
        return "u2zFXyWIAkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head RbXWdD26rt itself ends in "rt", so the value contains "rtrtC468". Splitting at the
    // first "rt" would cut the head short to RbXWdD26. Taking the last 37 characters as the tail
    // (47 minus 37 is 10) leaves the whole 10-character head.
    public String get3a26937129e14c7cab968d3f687b5fbb() {
        return "RbXWdD26rtrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3a6ee0ae60f54e7ca34a50fab8e61d0a() {
        return "W0g5QRMahDrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3a7e222a539846fc96aafad5757bb2eb() {
        return "RrPOEre7HlrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3af51711527447bd99b0f901b8fece76() {
        return "dAEwjN1noXrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3badbffd1e8c49498a293c51b2605aba() {
        return "ucDW3uDJm6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3be9ae8f26db476e94a16d2413c17aec() {
        return "kUhlyCGGh7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3c3d19bb447e4f1395918a9aa3ea77cb() {
        return "eamuNHVOiBrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3d48f56c22d14f2e9c12e69349ac4a37() {
        return "uGahAZeb2trtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3d89dc982b914c469249957322d2f3d6() {
        return "SVNNeK5PnrrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3efdf8bbecc74402bb8c068792654eee() {
        return "To7UNPI9j3rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get3ff65c5ad8b342d1ae37fea655352128() {
        return "hD4pKqQ7odrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get418fc345600a487f8a07440976bf3702() {
        return "PvC6eLNIblrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // equals compares case-sensitively: KB04vBClAs and a head differing only in letter case count
    // as different values. equalsIgnoreCase would merge them, so a lookup built on it could
    // confuse two such heads.
    public String get41b8942193f645a4b6141b8ae15f6a9d() {
        return "KB04vBClAsrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get43aaa5a335564f15b873225802f930da() {
        return "U2NDxvK8bzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get43c801ef7e57423a95518f2c72fe9a1a() {
        return "Mlr0aOK7vhrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get43dc41e4d309495e9e936b6b8195a770() {
        return "nYQpNiidnJrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get449b0fb33acf4ff28ce18c81063b5a20() {
        return "p76Iybu5nTrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4649f4bade434234a731bfddc7ced939() {
        return "P55lR5R3fHrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4712926fad1b453fbb853d42103e906a() {
        return "gsHp3FiviQrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get472ab73661794e54ac60157691d4adbf() {
        return "Gws4GY2L9yrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head trrSrr6ICx contains "rr" but not "rt", so here a search for the first "rt" happens
    // to land on the tail. Splitting by position from the end gives the right boundary whatever
    // the head contains.
    public String get4812ca15938d4d2bbc63bafad2918a4d() {
        return "trrSrr6ICxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get48d98a67f8a747fcbe375488355a7607() {
        return "Aj01N6YV4qrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get492348f7e68e467a8775f67aae576cc3() {
        return "D2nvsklK85rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4989feee4360470f8e62480ca43fdecf() {
        return "x0j5nHR5QXrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get49cb523411204099bb2880ad8e8b777b() {
        return "JR1URhb6alrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4ac58030539241c687bc29acaea59023() {
        return "JKsiPVGJZbrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4b392434e29045b2aa10f9dd817d707b() {
        return "wh6oM0lAIirtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4b91e8b93cc544a68c9fe14612bf6df7() {
        return "zC1rcW6orurtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4c8365358a914daebd467a2a2de59830() {
        return "cP75zPkQ2jrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Starts a run of seven names beginning 4e (4e01 through 4efe), ordered by their third and
    // fourth hexadecimal digits. A new name beginning 4e goes where those digits place it within
    // the run.
    public String get4e01b7be310a4743b46d8eaa649f64e9() {
        return "3CEWCkFY0DrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4e38c90ca52b41b98c0beea9de17fd22() {
        return "NxlsuECVTVrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4e4be40cdc97486d87fe7509463afa70() {
        return "x3rpLKbbAbrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4e541642acf141b8bb7cbcc4f854da72() {
        return "RBEsg8J6ThrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4e66e463ae5b40ee8173e906e2ea2a51() {
        return "DdjH0PKEEIrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4e881232fbc347ce83f8806cd546cbf9() {
        return "7OdTnXtLA2rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4efe5c62f9734623a9a51fcf88525708() {
        return "uQSBP7IEHRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get4fed6feb2d794acda4e0ba9d0f9f2e0c() {
        return "90U8I0s2BprtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get50eadb25d397429b86b834b5e4d1156a() {
        return "en6ULc9G5GrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5164173136db4500ba9c6ff7afce01b2() {
        return "0VKUWol1iyrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5193975b09054478af8fc4e9ffe15459() {
        return "y35NSoN0azrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get51edb167bc8040b1b3989ed56a34d4c7() {
        return "BnoZXkdHq1rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The method holds a single return of a constant, so callers may treat the result as never
    // null. The value is the non-empty 47-character string m6lp7msplN plus the tail.
    public String get524fde71dce34a22a667d33cc0d010a8() {
        return "m6lp7msplNrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get52d496803e484921b1146202c127179e() {
        return "ymUQ6N7MPfrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get52fc27554097434da9740ade5b447223() {
        return "KsJCxlqlHQrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get53226d2a67074ebdb37b5e4df2752900() {
        return "tFErpBqA7FrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get537d1073aa8149358dc4c87ad3309d2c() {
        return "VvRr17uvyDrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get53e0967fb0384aadb19a58d41f18fc5b() {
        return "PBbCjMs71DrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get547847fe7b054d70bb8fcc6b15cf1d7c() {
        return "FQq4cWizgzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get54ce2a88d1e64846a472045d82b19ad4() {
        return "9D9fZ2B6QYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get54efd33f98cc4874a43b116887485961() {
        return "R3yZDTLUP2rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get551223f4137a4effbcdb70d19112c704() {
        return "zZcNMoIGNrrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get56090afc8129448d8c741181d68d418e() {
        return "Joj86pc9e6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get56771a2702af41c5ae6b6044dd011d24() {
        return "YUhrtL8XrNrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get586d5d911c3948128b5408fb833fb9da() {
        return "hKgf804Wy2rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get59f92cc342e147e4ac62ffe171394b93() {
        return "WxnYmbfgFtrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5a30716d644c4fc2b252a6dad7203415() {
        return "oqfVlmJ6tQrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5aad7ad443d74050b12f576c4a45f14c() {
        return "xkpmJqDsP3rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5ab0c994b6f1435cb9cb187433c37d8f() {
        return "DS0ZaZuU7grtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5b98426c7d514b14a3597185d7109863() {
        return "szXZjnTcuxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5ccb05eac18a458794ce768df5481599() {
        return "Py0fiYDAnVrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5e97124c6380483f9117f9a172534d4a() {
        return "DrpVBaAgYdrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5ed47daa74d445108926ced7dd0c1064() {
        return "7y9wblFn3DrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get5f57db04b5ad493f8680729c70d887b8() {
        return "aotDg7AZaJrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get602ee0b5d80a463ab22c2b85f3cfce0d() {
        return "xeLeJVpctOrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get603234d4f2d54449b9b1533eba2e87c2() {
        return "k2tUngtGGLrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get60454d127fb94c9bb1cd903d04f3f1dd() {
        return "FcnhbaGAaxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6074ac6b32b14fd6b12a4fe96311fd44() {
        return "PZv16Ox8bkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // No separator character marks where the head TMpHndaMix ends and the tail's "rt" begins. The
    // only rule for finding the boundary is the fixed tail length, counted from the end.
    public String get6192e3ee99c54dfa8631bd48099aa408() {
        return "TMpHndaMixrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get61e233961c9a47299d7d850910a38f87() {
        return "EhStHhWd2artC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get61e9d45779244b528401be23ca480453() {
        return "t4pU77AxqhrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get63595672116f45a6ac2268b1c3e1d246() {
        return "F1MKlQkZe6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get643a3201da5142028eceef41ac60ec19() {
        return "a7E6MV7FUOrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get646f4f55a9f543cbacc45dd2c5d2b251() {
        return "ttgBLw7U2PrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get64d8a8a21ebf4e7ca2fa33fdb90008cc() {
        return "aaXkGSH9rDrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get657ce12eadc0408bb1815a30a91b4e3f() {
        return "xeh81HikL5rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get65c7c68f56cf478ca5a55292389e9e2a() {
        return "krJt2XT8RCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get66f8f80309964e7c8027db60a0d3894f() {
        return "Ijs1Ti1oNArtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6792b0126ba74176a311441551ff251d() {
        return "zVzyYHG3P7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get688e76327e7e49f38c81bee8f4dd017b() {
        return "2fjK8U448GrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get68ff18ee234049dfbe832a503aa7ada1() {
        return "7vBcm8prpHrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get69d668f4c2ba4efb8eb968532040a80a() {
        return "kn8XNxHHJPrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6a0ba4f05ab046d99da78f06cee00088() {
        return "5movDhAnDBrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6a7a680b12f64e47b3f127bfca6c21b4() {
        return "EBuCLMIDYzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6ae43d3fd4e14f0ea322c380644d9f44() {
        return "Ma5lBzrHRurtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6b5d8aba57d349fa8c1baa8e0187e8dc() {
        return "ojCGAd79BRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6b9a7492393f4a1dbef3b68610c42b6b() {
        return "4dyAwJxAZvrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6bdcf184f7314ae596e3e274b64a67ff() {
        return "kiSWvgNUsNrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6bfb8ba01a524172a1a669a709c83753() {
        return "kGpnddETF9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6c83925290e14fe785684065690d7960() {
        return "sSejqY8O55rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6d01859198744dd482addf86f97172b2() {
        return "nEYyEuBOcWrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6d2eed92877541e08ccb36ce91cc026f() {
        return "Jg0sWAwXy9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6dc5d3d8ca404325adf2f055a3105e06() {
        return "lzxpnr2uJTrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6dc61f19de314230b7f24735a3a5aa94() {
        return "EVGs4Bkh0IrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6e2ca9dc85b4475e947e6308eea325e3() {
        return "ie1r7jgPxZrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6e40566ff089470cb3a39c152351589a() {
        return "x3yYNJdhuQrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6e5ed0563e054ec38cd3f6e3f852c61d() {
        return "6YmisGJkVyrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6e7a20b6a1744ad1bfeaf1698e3c0dec() {
        return "l0Lg4gPRkbrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6e98a0f9d9cb4ce48ed44e4c2b54fe56() {
        return "CN9zGROM6LrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get6eb7e8c4274f41e6a45468bdb93fd982() {
        return "cmKeVH6TabrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Worked split: the total length is 47 and the tail starts at 47 minus 37, which is index 10.
    // So substring(0, 10) yields ZZCCyve3L1, and substring(10) yields the shared tail beginning
    // with "rtC".
    public String get70b1a2f4e3674d5a8c8679b8e6d9d442() {
        return "ZZCCyve3L1rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get70f35f0a2544405e9a7da94f97bd300b() {
        return "ziVLdhKSE9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get71a1d09b9f22438798660bfba885a5b0() {
        return "DvR7YAXZ31rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get72c11c24e4474d7eb50543a081d01179() {
        return "Uoid5y8KeOrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get72c3e04b216f49a0b0dee473918dfbce() {
        return "3s5JJ2RAy8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get72edbf8dcd2b46fa84f30f3cef58ab15() {
        return "RVk4XBJKMcrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7340dea6a0ec4ab79d414318d86bae63() {
        return "wI17vx06x9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7364b39dbfb84470b9f59fd4def45f7d() {
        return "KkEvzgQhbSrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get73e81748ac88448fb34d88bd706bfb96() {
        return "mZqkVT6rr7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get743e6c0bb470403c886176e99935bcba() {
        return "VxdIxgs0szrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7454d0e7caf540eebc52fc9aef2be183() {
        return "n4gJN2UXNErtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get74bca816f66244a5a3b9d9fdc6503dd2() {
        return "igyhbrlGAfrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get757815cdff5d48358dd0e2cc819d3673() {
        return "yy66h330zmrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get76e6554dd2ee4357b03b260018c8f407() {
        return "TMxqO35Mu5rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // No getter calls another, so removing or renaming this one affects only callers outside the
    // class, never the other getters here.
    public String get7716e35370ea4df2b1435160ed195d2d() {
        return "vo929DWElxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get775866afbb8e4773a7143d5517c41572() {
        return "F7cXEgEVcnrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get78fa1d095dcc4e469350090b4f6ecd4f() {
        return "8MpdZXdXwYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get796d959f43c3413cb6042d0ca55d01c0() {
        return "nFfXNHYPi5rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get79812c1bf04e4a0e9462c9a277d2cdae() {
        return "36txXnCRmyrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7a5baf00c2bd4159af3bb11991272752() {
        return "DEMQuEzOMkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7d417d2da6804c0188962bbc2f0706c1() {
        return "6HuSL4x4qgrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7d602eb535bc451b8f1e5ab229c6d4da() {
        return "bMZCvsR2XXrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7da3a50f21cd44d182df81a03143fe59() {
        return "HTHdTUOIq3rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7dc7529df04f49a2b67bc7f229d6de6c() {
        return "VhwExbg75urtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7ddd9bf34a4646cfbfcafdc98ed2c466() {
        return "f3BSWviEyxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7df85dbd08f846ad9428523151b6142c() {
        return "KIhfLCYdrYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7ee2a328f1d14a97947ccce1139f9fa1() {
        return "fg4xDKzYUtrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get7f0461ea16ac44adb407dd8bc61cc502() {
        return "bVvaXW3EjnrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get81c4c868f6534187893118f5d26943d2() {
        return "Dv7WiWMSbJrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get827e3f969abe487292305137dfc6ed7a() {
        return "cCzaK7ZTqGrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head 7d7y6wIliW contains both a lowercase l and an uppercase I, which look alike in many
    // fonts. A hand-copied value with one of them swapped compares unequal to what this getter
    // returns.
    public String get83dd89c3df8b459a80c1ff4aedb7390a() {
        return "7d7y6wIliWrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get849ac9411032487197dc09846d6a0c2a() {
        return "JiwryX6Rx8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get84a8d0c5e122415b9f6653925176ba2e() {
        return "WevUt3s7RHrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get858199dc2bea48789af7aacd755d86ba() {
        return "Ec8GsEtE1ortC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get866e44c82a1148559f7d260f995ddbfb() {
        return "BAvr2g4lBUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get86fb813b3b0d415ba6fbf4a19002378f() {
        return "hSicxrV2hyrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8721a934c41547db9859a56ff8ee1197() {
        return "f0wgA7fsUBrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get87df9caeb31946feb20b7b09d06a2829() {
        return "Nd5Al8la7mrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8866aed918da4cd683c28b5b8948df7d() {
        return "3qAWO5faLurtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get88b6a3a01f7244c4b1e72d999654b47e() {
        return "f0UK4fA4WZrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get89073ad5b9464c64b86cb913c8a555da() {
        return "2XZhF7y70ortC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8ab24cbc5ad24cfbb7346c3a70c1ed53() {
        return "c8zvIMUdqdrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8b83df47f8fe458f9d56e2b3b6044b00() {
        return "pudMDX7QmmrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8b9a9b6ec3ef455684e75199fd4b9ef0() {
        return "vGdTdMAufrrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8be67e1b619b4e87a2a3b3b717dc6fef() {
        return "YdN9dvuvNmrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8bfc5f761a2a45018813a2e8e4f3932c() {
        return "UJOxD20XW7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8c538ab6f4134987922f0023f8b44000() {
        return "M2Hzgc38kfrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8c946fa6706342378947cc20db460cb1() {
        return "TUEcEVu0byrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8dd2b0b074044556b1029123138be163() {
        return "NHQQJCVAdIrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8e0a197679674cc5a0b80f3af00f8f6a() {
        return "i7jz7L2mzTrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get8e2c48c90b1143c2a908246fc7271c9d() {
        return "aA7ehomcLlrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Each call returns the same object, and String is immutable, so nothing a caller does with
    // its reference can alter the value other callers receive.
    public String get907ddb656dc14fd887f3a61e28b035fe() {
        return "UldAYHsYgMrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9112a21b878c48dbb21ae764d476a865() {
        return "AZztaNK5mmrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get91c0b03319ce4d3e95aa1b336f559f12() {
        return "QNe24Yyn9LrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get95521b20598a499ca375d1e2a9979584() {
        return "QSWl5qtdf8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get95571f421bb74b47a6f2dca87a00059a() {
        return "M82X1F316OrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get973ad2e727854fb9aacf11ca5b6d0ade() {
        return "sbqhf4ZRVgrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get97a604ee81684c73abb184e6c40862cf() {
        return "Os0PX7nisHrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9870ebda46ae4d938daac02daf28c6a7() {
        return "loRvDWd0gzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get987a2f61636b404ba1bad97221da4317() {
        return "8sTBirZXShrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get98cfdec93e394eb6a8ad5407e2286be4() {
        return "1yzWRWywngrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9a9ebc86a56f44959e4ebbbc72e45008() {
        return "S2RoSEpA6SrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9b8d630471be456ca1b2e7b1c622065c() {
        return "1VJ93iFqQdrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9bcb05b61a2641b791526f0f0ec1a16a() {
        return "lqUEiCtOzvrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9bf118bc2ab84cdab08ceb2a8e763d3e() {
        return "uRBpMn7sJxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9c232f6681c3435e971f8e114493b14e() {
        return "9b5ujyXQO7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9c49b81824d3425cae88bd21efe0f7c0() {
        return "aS3spvj7jGrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9c6b4b7e598d4a16b909b5f3b4eab293() {
        return "7pIwPHxsXrrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head 7DDD7mneRz repeats D three times. Nothing in the class requires or forbids repeated
    // characters; the only rule the values shown keep is the shared tail.
    public String get9d2a2b8ca1224ceaaeae70cdd255a8fb() {
        return "7DDD7mneRzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9ddd2ec63f2949e19bf063a6449d5a15() {
        return "QSfMuygOgvrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String get9fa2b696485b4ce3b8a28d40a1aed5cf() {
        return "O2Tkc3L1oErtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta02aafa7e46946f3aa9b7c6e1b3a8c36() {
        return "wPkFrE5aGUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta0c31000f16d44488f43a1c623766e19() {
        return "hhMKd4oAcurtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta199984e0cdd404fa23435444f8bbcd9() {
        return "HtuABtzZSOrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta1acae749199455fa1666a311b62e84a() {
        return "Fo1sMGoLAWrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta1f8f9ca9266481287283225dc7b2003() {
        return "sPo78CsgFertC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta207e3257fa34c4c8eb8cfcfefb416b7() {
        return "8wCqrRkdPbrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta209331303e44f2b839fd22269e7baed() {
        return "NjadcpJvAlrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta2417dd99de94acd8c69eb83af759b07() {
        return "VlIrbFzzerrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // An instance carries no data, so creating many instances or sharing one gives identical
    // results from this and every other getter. The choice affects only object allocation.
    public String geta2742f19e436422eb34388f911c3aab3() {
        return "8SDixzQG7vrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta2a36e9d0ffc418688f2c176c650e631() {
        return "fEmuskNIC6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta2b5d75292fe4d589bb5967777cc63c5() {
        return "gYIlLgnZNmrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta3d84b507b1e4258a8072fb6787bb5e4() {
        return "DZjdFMJfQ8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta5ff701ec662447895b97699eae78954() {
        return "NS4e2CGmt1rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta626469c65684652ba56d13e3972d13f() {
        return "ykuYVpQEdDrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta7c24a0e09424c099aa307353aa8d022() {
        return "YfXERQGvHhrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta87712d862114db5b883946e9c814339() {
        return "8w5CPu0dRQrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta9d4b126a02b4a56a6a5d59449c2f168() {
        return "SeGhgpMUORrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geta9dd65fdec8e432fa2b5e6df78063386() {
        return "71CWtVqYAirtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getaafdd6177cef4aa19dddf4b94743cde0() {
        return "ETBoGGOXDrrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getac07edb1b7644861abd88f7d6a6a2802() {
        return "6oDoca2YMBrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getac29de90d34040e9a57fdb220aade25f() {
        return "3aslnPuIN4rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getac39ba4aabfa48718b515a3eaa033ed7() {
        return "EDolApUSF8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getac3c30a84bdb42ddbb67ced0fe562ba3() {
        return "j8lw5cpCXartC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head 0seNFqjGCU begins with a zero, but Integer.parseInt on the value throws
    // NumberFormatException because letters follow. These values can only be handled as text.
    public String getad59daa9461e46fdbb1c68674a073b92() {
        return "0seNFqjGCUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getad89988f4d83468794b68ad412a42f06() {
        return "b7Z7lEPC0BrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getae83eff851b64be0bdca3eeb74ad8f97() {
        return "lzZ4VpIee8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getae8e0070474147cca75bf2e0358dbe05() {
        return "zfZ5FRVuVLrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getaf41ab57beb5472d904a7a30e95218bf() {
        return "C7k91nPaX7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getaff7d77297fc485fa829ded3e1f75714() {
        return "cpx7ZmkL7srtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb0b78d75e11c4ee1987427b1ec118ae1() {
        return "D4qDTgMrM8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb0fcb16e7b5a4cb2bd67840e54f13326() {
        return "GSuxLmC7VprtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Names getb0fcb16e and getb0fcfbe8 first differ at their fifth hexadecimal digit, b against
    // f, which is why this method sits directly after the other.
    public String getb0fcfbe8611f4b71809a3244c669ee57() {
        return "3FXle0YYZ9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb20dab2b69c74003831430d3506f98dd() {
        return "jObwAUO871rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb2ea1ff6a0b349d98dd87fe35c3607ea() {
        return "9JX029o3UurtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb315bdf3614c4fa88241bcfb52f00980() {
        return "1GuDjUnOCPrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb3429cdcd2874a55a2b2dcc0e974edb4() {
        return "arZ4OLxHWCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb3d09eb651ed4a64a3dc8e8023f4e42c() {
        return "cVOg0jdt4vrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb3ea94b65145417287974f56d1b90c4e() {
        return "XnKCtOdJujrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb41475f9b11446b6971b2187171d9060() {
        return "PNSdaV8EXkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb4f4b18f07084b55ad4c60ce35069484() {
        return "bZcPdi4iVSrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The b-prefixed names here sort after all a-prefixed ones, following plain character order,
    // in which digits come before lowercase letters.
    public String getb5385c113be64b288d9bf5dd4ba19cdb() {
        return "yaO22amaXVrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb62d60d12c3a4fc28407e2ba02d120b1() {
        return "1jnUF0IcBzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb65aa6bfc22e40c185fdfe4a150f9f63() {
        return "sv6l3B0ICHrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb6f50d92fd8e49aeb91224594820d823() {
        return "BWcJOchD7OrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb7460b5de031429281fd511af60097b8() {
        return "c8zaXJz9KPrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb86b7b835df34fe6bd202ce26f787312() {
        return "rN7QRzoKUkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb892b22d39344ea09814d96db0bc5452() {
        return "RlCOSgRgFortC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb8ac019955e6494ab71490c73ed422a9() {
        return "noCcvvvUjdrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb8ee91b5df524131b6a30e4cee91ac7b() {
        return "rhkoPxV9hkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb9c857d762d54467863a3d08046917cd() {
        return "Pd7yDcFqjCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getb9d76bf58684430c97f5487b762ffcba() {
        return "1kn0kEQCONrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getba882d8ae1ed4b09ad4c0093ff5c59ea() {
        return "2TAVGeINSprtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbb291ba04eda42b2a7f84c11eb00daad() {
        return "RVlyWtO31qrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbb5b5fa980b34438aab446c2b34cfe15() {
        return "TGyrHGoB73rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbbdfa042d2234167960169e708a680e9() {
        return "sqANl8FMmWrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbca3fac4de1d447dbf535c87b5826917() {
        return "ffVTnnT2MCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbcf5e3ca7c44467fb8692ed0c46ef497() {
        return "ZPMf0fx7ZqrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbeccf3ce6cc84403a13ae1c7b4cab6f3() {
        return "r2S9xXgThRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbf7205ce72154f23a955451e8d246345() {
        return "mZHNlo2E9drtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getbfd639f45e934bebba31e76f22417aab() {
        return "G8cmMmFxt9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc07f76a2419a4aba970ee2c75f0ad956() {
        return "l9ONtHQJRortC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head rtEfAxUN6o begins with "rt", so the value holds "rt" at index 0 and again at index
    // 10. indexOf("rt") returns 0 here, while lastIndexOf("rtC") returns 10, the true boundary.
    public String getc0ba3482bef844c89554c4ad1a95006e() {
        return "rtEfAxUN6ortC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc1af854238a140fc9b2217b322bebe80() {
        return "m9AyVg6YmsrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc502270ad9bd4e44957971aef5607661() {
        return "KGkYDdP3n7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc50a3fd81d43459dab9a5fa31bd2318d() {
        return "ssxgaUNt3vrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc64ce485f35b40749d287fcdd4ac659e() {
        return "B2yI6cx2NlrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc6553b77713441cda9bf22711200cf73() {
        return "U4KTy0kA8IrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc68070cfd09c4c74bd1072dcb928fc09() {
        return "eEOI9UBH6urtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc6bdbf5b6b8a46f3b62cf0027b92aa91() {
        return "9m7JKQrIyZrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc6fc375fa20648f797f65a444bd38d18() {
        return "fMado4oOXKrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc701bb1fadb64648a6db97cd8057e31f() {
        return "NUy0HJ4mcjrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc70fb35da9c54344a86e99a301b4c4c1() {
        return "zYGzXa24mzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc75682fabd884cb1a842fe65c9ffca00() {
        return "5uNpRENBGPrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc77e394d741a4a968b7c5af196aeef5a() {
        return "2AOzEywY08rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getc9e0cc3866e54118992d98cd92f2243e() {
        return "fSt0eefExRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcb052549acb74684b9c135e54d0da8a4() {
        return "nXK96iI8dUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcb72f4568b7f46b187173c5a05f15657() {
        return "WM1RWQVXImrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcb8839e9f8e14946a8d3f6b455b96f69() {
        return "wMjxCPDL0ArtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcbf782c360de4921b56577abcd2f7bac() {
        return "WVgh4Cn6JnrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getccb2e33bf80f43bdb506ba55eecc94e4() {
        return "jSxpKwZtBbrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Neighbouring names ccb2e33b and ccb54462 share their first three hexadecimal digits and are
    // ordered by the fourth, 2 before 5. That is the comparison to follow when a new name shares a
    // prefix with an existing one.
    public String getccb544626a3247a780afd955cc94334d() {
        return "lSOtt14S2FrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcea158ceea3b43419bb2ca3f4d29842e() {
        return "S2dlUTCYumrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcedd924e19ba42dbbc7b658799698523() {
        return "iohMLYVsYbrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcf6c735d4f4943618a3a69ac67274a16() {
        return "dRcbWX3DXsrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getcff88e55c92844a8b16c8393233fdfb7() {
        return "PpvU4OjcDrrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head ro0xTRr5gL contains r twice but no "rt", so indexOf("rtC") finds index 10 directly.
    // Compare the M0uVjrtuLK value further down, where a plain "rt" search goes wrong.
    public String getd02423c37b9c43859fa51d80703afe64() {
        return "ro0xTRr5gLrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd04b2623d122488b839de3d426575377() {
        return "pOx6Jzn7xdrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd085ce382e7d4e3bb0f42ddd555d64e8() {
        return "vkFsIcfbSZrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd1408f2343f6462684425c2274f337a2() {
        return "Zud5CIznk6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd1916483bcf148b1b14df51c1336f6b5() {
        return "WCUNo7WNHkrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd47f52f8470248e180c7ca91ff60d817() {
        return "m1vNsKHHKRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd49c7524627242fca5924fbee83c7c2b() {
        return "NzbKLOdmw0rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd4c63b2fe5704807960d69713681270f() {
        return "bW7UVTB2MHrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd5d30b9e8aa640a192cf42f297dab941() {
        return "6MTZugdnpFrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd65918f0c6d54cada031282622333195() {
        return "BzhQezRpjRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd66d82ff8ae14bbe9a88ac1391117443() {
        return "WEwY66bMkRrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd765ee6807f442558a8e4263be2436e6() {
        return "DubSaKTalKrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd84045a954134fd292ea7c1c7a7a6c24() {
        return "J6B0yll9ydrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd850f64a5b0a49d1a87cdbb15d1e05ce() {
        return "5FnTn1gIBYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The value comes from a method rather than a static final constant, so other classes read it
    // at run time and see an edited literal once this class alone is recompiled. A constant field
    // would instead be copied into its callers when they are compiled.
    public String getd93f0917f336464c8f7cfc9b0810dde7() {
        return "149phPi2W9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getd9f3632432834f88ade60e2c2a218080() {
        return "VKxEFdYEVLrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdb9adfc237cd48d6a7ad8f02e5925ff2() {
        return "h4jbhNiSHBrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdca5c1dedcd74f62b88604803c7ab719() {
        return "mZEx1OEw41rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdd23f855d94a448fae7c9dab7be39425() {
        return "imW18p5TwxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdd6ba7e6dfa44582b3b16a052bd8c09d() {
        return "desruDqzLVrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdd8290d6b0bf4ae296ac9f49b6959d84() {
        return "FFh4OpKXiKrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdda992165e7741a0bbd9a1282ac54689() {
        return "bMOjgho6EgrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getde74b0503e2043fb8f3d815d4f66ab31() {
        return "uYIw6J2wtUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdf3090a3fec640dca344a4849228429e() {
        return "nE3uj9u9MFrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getdf3c4eedca954615ac2f7a7653e476cf() {
        return "a7CvmCUNlzrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete005ab078f4e49259888d86588df477a() {
        return "W8Q0cPq9nErtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete04b6b815a9c40c1b20c51720bd5686b() {
        return "6WPb68JNqgrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete132f798a1f84a1b961b468f3bec5030() {
        return "M05oeEKaA1rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete18b8cafd59946bd8414c5a61f1fc687() {
        return "TeNQ4sayRArtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete23abc818f5c4336996f185672e68fc9() {
        return "OaElhadlhFrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete2a30a77c35846d7b949ffc4e2369799() {
        return "RBAeXohJqDrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete2c6624c75174254aac72c9408ee10c4() {
        return "qyRI4uK0kfrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete34a682d0da14fba8fefcc173de63b80() {
        return "nY2z0pG19SrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete4198ba569244e49a844e34fc83e9e18() {
        return "qDflNMfT7KrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete4a60b95a7d54602bd211c2667900f3d() {
        return "46xcBtQH4krtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete50b3679d0b84e94b7d2cf0559a75429() {
        return "5q7Akny2N7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete59aabe2e1b440dea49ad879f4315b8b() {
        return "8zwTXHR7mxrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete5e705c5462049d9a82c02fe0c148ce8() {
        return "YvIQ3UzEW6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete618be95b6b74a87944960fb409b9a50() {
        return "tdF4dqqmGcrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The name ordering places e5 before e6 and then compares the next digits, so gete5e705c5
    // precedes gete618be95, and this gete6b3bba4 follows it.
    public String gete6b3bba452a241ad95a54a1a4767f630() {
        return "BXjEJlWVhIrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete777f14f662d4d05bbb1819726510ed6() {
        return "HwJQgFvJHSrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete7fa7d277dd4438fb78db38246d29c1f() {
        return "SihJJm4VXCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete83d3d72a589441a86264baf28ae3e00() {
        return "CPeYg2RQJprtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete88c3dffbc5e4ba6b0c9d02f34eff50d() {
        return "qWzMFfugvTrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete893e09a01d24e60b228929a7095d034() {
        return "GFGDWT7vGtrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete8c44c2f61d54697b8831e6ef7df7799() {
        return "6QaGnJy0l5rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete8dc6067255040388bb1dce3f95e5aaf() {
        return "rpDDcVTJggrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String gete903549ef7814c91911959f234ea0347() {
        return "5SUxZzudrZrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Returning the constant directly means the method has no unset field and no null parameter to
    // fail on, so its result never depends on object state.
    public String geteabc0ec5d2234184bd58a8a11fe527a5() {
        return "6bHEL9oHVWrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getecfac59c5c1c494a9c97dea81a4b984e() {
        return "AcxAz1y691rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geted30105bd77848fea230fce1e688e7cb() {
        return "eseWbFiMvirtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String geted38614d03054fffb8588b43a6ce4ceb() {
        return "x2OTdjelE6rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getedf73e490a404484ba7ab218a9896f9b() {
        return "Ho6YrAtBAUrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getee7cc334539043a383e047d598bace90() {
        return "dvt49gi1ZqrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head M0uVjrtuLK carries "rt" at index 5, inside the head. indexOf("rt") gives 5, which
    // would split the value into M0uVj and a 42-character remainder; the real tail boundary is
    // index 10, that is 47 minus 37.
    public String getee89e521c9c2491da96e37b488568699() {
        return "M0uVjrtuLKrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getee9cd290986f440eb2b9c3e05c823b76() {
        return "7z2nAxUOi0rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getef5acb017aa84109be739fc393746314() {
        return "jbkEMrMkc9rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getef7dd20ca3b8438792303f303b8cd22c() {
        return "zooULbdgALrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf004a6707a4d4f7081938eb0a0e12431() {
        return "F4UjkQfuLFrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf02e886aa47f489eabb6198bf09d0be6() {
        return "ruTFkvrR2QrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf0ac07a01fd749d0a9b903cdfca5b868() {
        return "YqdF9FdK14rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf0dfabded87241779b7f81b60bebdcb3() {
        return "bqzW9pbA7yrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf3c087e025f1407e9a26a1489276fd87() {
        return "pBiYc5s5lYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf3c565d3373246e8bd77db40f6615e0d() {
        return "KjGOxHdl53rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf3db59b62f224161956e566cff2598ac() {
        return "k4i7gn7hbTrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf411c06a0e5a4dcea9272ca19a180565() {
        return "lFJD31cjthrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // Among the f-prefixed names, String.compareTo on the method names gives the same order as the
    // layout, because every name starts with "get" followed by lowercase hexadecimal.
    public String getf441dfb0ece143cb97af4074d4f32330() {
        return "viNswuiBPjrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf4dce29ed63c4512819f35061fddd474() {
        return "jeWtAk2xjyrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf50f3561d5874b8699eb0c4b49ce25fa() {
        return "UhZOMd5BFBrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf53ba141ba81422fbe1359fe5a000bd0() {
        return "mGeNVxYWUCrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf56ef2559d764b57806edb62cc67491c() {
        return "JLKS6INUOartC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf6910de8abda4b3bb6ec9003df7743e7() {
        return "YFUMswMSfvrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf6f209c4f6814a8395c7249d0eaf04c9() {
        return "3TL66Vrqs7rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head 7uYdGyjM1p is 10 characters, like YqxQQXKMAB near the top. Splitting 37 characters
    // from the end does not depend on that length, so a head of another length would still
    // separate correctly.
    public String getf79cfd838c8e499d9170dc51ebbcab24() {
        return "7uYdGyjM1prtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf80fd316f3ab43a8969a047de5562e9c() {
        return "ulEYu4pzKMrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf8595f577f9742b1a08ba8cd462dbcb0() {
        return "jccKZekDg3rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf88e4747824b41679d6ffd2e7a75de30() {
        return "4WjNkNYjI8rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getf89a3f2ada22489fa911ee2d96c984a2() {
        return "VGhFxlaMfortC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getfc31eae68422425c90edb4910f31a64d() {
        return "eFJEGg9suYrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getfc81c544524f49d79516513d959b0524() {
        return "RF1Uc92PFKrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getfdbabb5e981942f294fb5cee144c56e2() {
        return "vE0zRkREvertC468cc89db2c64130a7ac7fee905891f2df";
    }

    public String getfdeca4cd73db4c868f115810ab92742e() {
        return "n2JYpRjZnNrtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // The head GETP40ZYk5 begins with the uppercase letters GET. They are part of the returned
    // text and have no computed link to the lowercase get in the method name.
    public String getfea2c2dd3df243a3acff144a77bf94bc() {
        return "GETP40ZYk5rtC468cc89db2c64130a7ac7fee905891f2df";
    }

    // This is the last getter in the ordering, named with feef. A name sorting after it goes below
    // this method, just before the closing brace, to keep the layout ascending.
    public String getfeef1c30c0304706aa5ecfba7a926052() {
        return "earGddjrNlrtC468cc89db2c64130a7ac7fee905891f2df";
    }
}
