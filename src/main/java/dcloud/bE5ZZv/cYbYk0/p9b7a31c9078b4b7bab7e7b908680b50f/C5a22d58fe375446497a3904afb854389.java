/*
 * Supplies a fixed set of string constants through 429 public, parameterless instance getters,
 * each of which returns one hard-coded literal and does nothing else. The class declares no fields
 * and no constructor of its own, and no getter calls another, so there is no shared state and no
 * order in which calls must be made. Any instance, created through the implicit no-argument
 * constructor, returns the same values as any other instance. Every literal is built the same way:
 * a short prefix that differs from getter to getter, followed by one shared tail made of "rt", the
 * class's own simple name, and "df".
 */
package dcloud.bE5ZZv.cYbYk0.p9b7a31c9078b4b7bab7e7b908680b50f;

/**
 * The getters are laid out in ascending order of the text after "get", compared character by
 * character with digits sorting before lowercase letters, so a new getter slotted into its sorted
 * place keeps the layout searchable by eye. The class is neither final nor holding any state, so a
 * subclass can override any getter, and one shared instance can serve every caller with no
 * synchronization.
 */
public class C5a22d58fe375446497a3904afb854389 {
    /**
     * Returns the literal directly, so the result is never null and never empty. Java interns
     * string literals, so every call to this getter yields the same String instance and == between
     * two of its results is true; callers should still compare with equals, because equal text
     * built at run time is a different object. Worked example: the value is the prefix uYn3O4ydly,
     * then rt, the 33-character class name and df, 47 characters in all.
     */
    public String get01ae681160f84e939bfadfb0d5456d6a(){
        // The shared tail is written out inside each literal rather than taken from a common
        // constant, so editing it here changes only this getter's result and leaves the other 428
        // as they were.
        return "uYn3O4ydlyrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty, zero or duplicate input
     * to handle and nothing that can fail at run time; the same call always gives the same text.
     */
    public String get027d3100ab294861a6b3bbaaaae00cd9(){
        return "YF1R4hpePIrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get02a93e5a4ded4dea820d5f6006536ce4(){
        return "7irFSzvCZQrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get02f5bd88b9aa442687ebd247485fca57(){
        return "wneNHsiVtcrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get03937a5b50d046b2a230dea9e074d612(){
        return "t7q0Cao7ATrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Shows the same pattern as the first getter: the value is the prefix cs5ywfJKar followed by
     * the shared tail, so two getters differ only in their leading characters, and a check such as
     * endsWith on the tail is true for both.
     */
    public String get0488bc4119fd41d8802e687a6de2c32b(){
        return "cs5ywfJKarrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get04f37f4f3c5f4edb88fb61ccf159939e(){
        return "cz1GMp4L5TrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0576b46107774f889220297180c405c0(){
        return "g7ERHt2xnGrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get05f19c1f328446d98413cb02bec334eb(){
        return "dTJt0cJgWPrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get068394a9069143a8958d247b3e8817be(){
        return "iqvj59hRxLrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get07c45d104f0d4721a6134095d227b14d(){
        return "tCjsS8cX5ertC5a22d58fe375446497a3904afb854389df";
    }

    public String get09b06b028fda4827aced22f7b8cfd493(){
        return "fCH04qejpcrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0bcdf28e146a452baabc83ad7181ada6(){
        return "NvvPyvln5BrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0c0528305ac94707a5a6a04b5547ef75(){
        return "IsEbJNEyntrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0c1603aaa26b47e19683eba4cf74b10a(){
        return "w3x6LwiY3JrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0c6b74ccd201417d82581117704f6f41(){
        return "hbG3ykZEksrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0c952a91cae846ca9c55bb127453b2b5(){
        return "6AdWzz3Mr2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0d5dbdedad544b24b27f19ea604b255e(){
        return "8vlXxc8nEjrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0e7983f081a445fbbda51db9179a4606(){
        return "9fPVrucyr3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0e9814d5001447bd82d958209ec0f518(){
        return "IsMZR5eiMgrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0f8e50dcdf7043cca102b54d005fd52e(){
        return "V64y15BdsQrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get0ffcf41fda5542a588ce98f2e03f9fcc(){
        return "aTDTKAEBpxrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get10e6b61385c34f309bbcfec555225502(){
        return "t7nHNvBlr1rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get110a09190875452f8b7b65f5de5beeed(){
        return "fXyByLDk0lrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * The part of the name after "get" is 32 hexadecimal digits, as it is in each getter, and it
     * carries no link to the returned prefix, so neither can be derived from the other; a caller
     * must know the exact method name to reach this value.
     */
    public String get114b9086791f4745b46843859c5f26fc(){
        return "InGdi5q6IGrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get11c33e1ab91f4b4399b497d101912832(){
        return "CITqVHRicKrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get128f053b2c2042d593482d306866aa28(){
        return "G0mgEuIvufrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get135f1dcc94f9437a9e155c3e5a4808d7(){
        return "rDDNPtWMsnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get144e2ae2e575471e8a6c2227cd92dbb1(){
        return "9y7XjrnFnXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get145480d4e351472eb9c323d7843345e6(){
        return "AfTgp2cCkmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get14971ea1533b4785bd8597f482fb3a98(){
        return "HyJPjRj5CtrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1511da662af74a919c884e9405e0c17d(){
        return "Kezu0k17NRrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get15a7dbf55b5b47b6a32e609617750f0f(){
        return "eBOYR85cRvrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get15d42c02af5848beacf48af2192c2528(){
        return "PHAfK4gWsMrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1617e27e434644efb9c7b9a20a085725(){
        return "enXQOwRCTPrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get16f59848cfd04f2fb2a770fbddcd12c6(){
        return "MrhkeEZGHkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get174a39527a9d4e9995c4b1916cb39f37(){
        return "3Ih4sTfvqfrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get17e20bd4216f4a2cbdb9aed1e7faac98(){
        return "iWi4avgywYrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get18a8091a74c84288a10406c51d4b6f10(){
        return "IXLVFfQRewrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get190d39ae834a42a8852a6b7a924e000a(){
        return "dMqp5lwJPSrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1921a1e469294157a38e11b2fa4324d2(){
        return "QS2gwOAHQvrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1b9069dbb3a54a369e815f247ebd7df0(){
        return "6Gq24JtTZhrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1b9bea07905f417b85677563a73fa25c(){
        return "A43iMI7F2LrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1c0d197276c149828157c6de43421152(){
        return "Zd46SwRak5rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1cd03e0622bc4b6a89b7b4ff6f0cd0c1(){
        return "0n6V240DaWrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1df5e1ae9dba44d99a20fd167b7b5e21(){
        return "WRrU8lMFpqrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get1e70c5f3f2684cf78f861c75093efbb6(){
        return "i8jJO2M68TrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get20a54a06ae694128bc70c19aeed96adf(){
        return "DzJVw0pS7ErtC5a22d58fe375446497a3904afb854389df";
    }

    public String get20f231bb70c04a81b67600bc57f33b04(){
        return "UdmZu3lxyrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get21253398f8d34de99e36d6fea449a675(){
        return "H4hRKprVyNrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get219c77634a8c4826b201e0804b23dde6(){
        return "zw2l3VehxhrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get21f9597cc55f46c2b17e2af11f436885(){
        return "3UjrQc7piWrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Renaming this method breaks every caller that uses the old name, and because the names are
     * opaque, the compiler error is the only guide to which value such a caller expects.
     */
    public String get2301f0a4ba0b4c9186441b11b7dd7b10(){
        return "RzoE8n2yp9rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2357216c45ff4014b7ea1f6fc2b38c13(){
        return "gdeKQmr8CWrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2543c0fd23fe4fe0882cb9de05cb7da1(){
        return "3g1Y5OAmW5rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get25458794a7a5422eb1cab9a4f011aa1b(){
        return "uu0WJVnBCJrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2618b2c104eb4c1abfafefc0a6859de1(){
        return "LsNiTItRKJrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get262102d529d14cafbbf9655ce4722e7a(){
        return "t7StJNQysrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2661aa685938461eb832143708fffaed(){
        return "ZXoCac9erkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get268fb5fac12a4ffa9d3d6c598df695b2(){
        return "7144jfTM7rrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get26ba23fd6b4d4e5dbeb6b87ef795ff3d(){
        return "BT1uO3y2RrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2841e649db254fe48a74542ba0a63b40(){
        return "SW9Bp2K6tUrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get291bfb8d6435414ca06b7f6dfd2fcad3(){
        return "WUTAAnmgdBrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2979abba06954dd99810c06077e85f8e(){
        return "OcYwZdM6tYrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2a52f5a0d39747ecaa19fd3cf9b832b9(){
        return "Lhc6IZTZl3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2abb5802f0a4407d86ca35d6df616379(){
        return "TPEl6XDYLDrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2ad95b2ec45d485ea418641d9576d9bf(){
        return "QFkLmnRLDWrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2b12f9e6b352494a886539b6c4fbfba4(){
        return "gpowCcOs7PrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2b754a5421284de2a1bf805bafa545ef(){
        return "MNpPoympRTrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2be25016ea804f298b864ad7f5ce1b0e(){
        return "8EOXcPjPrVrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2bf433c855054524ae1c147312f22225(){
        return "pNd6cmNCp8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2c7d9dc4646c4fe785bc371a0294ec6f(){
        return "MeDblhYaM9rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2ce456a64b9b454f9e01b2eb8008b27d(){
        return "noUsZ5OsSCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2d8c385613b843e59c5f17534426b6a0(){
        return "aBD2ctcmbkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2da96b32bbe645c9adbdf43d439532da(){
        return "R2Nd36ASr1rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2dc57b4a45004f9ebcbfc3d841e57584(){
        return "OrYHS8fNCMrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2dd6170f95864131a74a4e9f1b3f9819(){
        return "3HkNhrJWOartC5a22d58fe375446497a3904afb854389df";
    }

    public String get2e333a00bdea4cd593bf143e9443164d(){
        return "W4rE9o8cJjrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2eee38b77c8b486eb6b17052901fed3b(){
        return "NjvLRVsLuQrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2f1b41e64e3a48abb1c379b084baaf01(){
        return "cMbYipPMrjrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get2f93cadd61ed41ca942d8981d208629d(){
        return "2qOOS9lTCkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get304ee839261146fdba2e04dae6f3ffcf(){
        return "TVG6a5H8JIrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3197e1b10f224bad9ba68b131264dbf8(){
        return "xfe08Z7DeartC5a22d58fe375446497a3904afb854389df";
    }

    public String get31dcabbd1e474b48824f6ab48db6f598(){
        return "jpq418jbBOrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get320999f93f3e49949a5cdc7fa5da36a7(){
        return "mKrgJDUZwirtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3262d476c9044613896ea7f7677a26b4(){
        return "jxvqqiruf4rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get339a0ac9a66e4c3da74345b5ac602b2d(){
        return "YajF30N8K3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get35cf1f3eda724bd587150a7665c06330(){
        return "z4WyF9Hdc3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get371698b2c6a44c17928b25f873678f8b(){
        return "Eg7wrAY580rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3738c542079b4977b5d18b8fe6db598a(){
        return "MawYKKNSBprtC5a22d58fe375446497a3904afb854389df";
    }

    public String get37d8aba259844fb19f90022fc0125ce2(){
        return "afsBj4KZqdrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get37fd57c60038410fa7c08141da627e11(){
        return "VNxoX3xz8lrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get38060ac5b21d4b59a8afbac5a001b9ef(){
        return "TpP64Mi9GrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get380e9ad5989f4dc88d521658177fb289(){
        return "8B7nrTGoh9rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get38c2cf24b9934bd687365bab2ad1e3e1(){
        return "fgCJBJqcDprtC5a22d58fe375446497a3904afb854389df";
    }

    public String get39ca3a2dfe964634852956082b44eb53(){
        return "eMbrobXJIcrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3a297843209446f49d44791bb09e125a(){
        return "eDySG2DAzhrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3b038dc278a44844a02a1233b38983b6(){
        return "s39drcgTb4rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3b60985f76df4fa4a2da34f9e37ca1cb(){
        return "LeX69mNKz0rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3bec6afc50f2432c8ef5d822840ad911(){
        return "WJicPmTPacrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3c74d0ae536c4304955f2e9cdaf22f06(){
        return "Uz8qz4aPEOrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3d8f31cdac0843b0bb1fac7fddeec797(){
        return "C96Galzmq8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get3e35693119e94185988a603cfb799dad(){
        return "dkC3i4HXxortC5a22d58fe375446497a3904afb854389df";
    }

    public String get3ef22a77b9df43c68f28d1f8de1580af(){
        return "4v6OhEMWskrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get40d7c48167df43cd9e2c8e4b075a6903(){
        return "hdx4LnClb0rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get41d2c725f8784535a5ea86b2fb24e996(){
        return "MKPyMQLgX4rtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * No getter checks or depends on another getter's value, so two getters can be added, removed
     * or reordered independently; only the sorted layout of the class ties their positions
     * together.
     */
    public String get427fa5151d73486d91db0c05800a9235(){
        return "DWAkYHMPkxrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get42895a7e4fe94b098398e6ff8d91f78d(){
        return "ZgyCrBvvsmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4336c2423a1c4fc7a0b9020c70bd6685(){
        return "7EcbogyYQZrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4418a892bbd446b6a4c30e5e52176f95(){
        return "oiV2lqHIDLrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get44571546a2e84267a5821746e44c4f10(){
        return "ycV2UJIaM2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4480abac5640451eb71cd8bfa4fc0cc4(){
        return "E9Kw3TPqEvrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4510a6b874c84a378bc0f7648f662943(){
        return "YM9gtXU0hXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4589daa6033e4bec95a4590c24f4cd3b(){
        return "LPaA8adkUwrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get45b313f5aee74ab3b81b8bf70c547e98(){
        return "2Nv5GshjL3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4625b81b354a4529ae07da88a3bd06be(){
        return "PfTUV65pFrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get464d61ae896244d786526c74ccce2c01(){
        return "GZqA2lev3brtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4779c628302d42b6971d6f9fafdb6fca(){
        return "nMoQH061xqrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get48773cda756e4850b2aff1a931002d4b(){
        return "mz3ykm9lG2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get493db9b0fe8e4560bb06e9c016156d16(){
        return "yoGkOV99MyrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get49e132a25da8494db4801fca8052815b(){
        return "O9qlsTNf2YrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4ac31cea9dd2437aabad4fff768a56c3(){
        return "Oc6ip1Tr6yrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4b7b34a902e74e7693339812d046bf05(){
        return "PrkLN9WJePrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4c01bab2b13944028704e64a275e4b12(){
        return "lj4x6ZL1UertC5a22d58fe375446497a3904afb854389df";
    }

    public String get4c07f76638954467a79e0c84db303fa2(){
        return "hFnRdLIUY7rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4c3b84570afb4a65a994aff592b352cb(){
        return "ZPNpe1qANyrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4d0e0e34521c499bb19e9d11a5c2dc0f(){
        return "YUQDLKITPlrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4de40a79bdb7480a9361afba4ca74dcb(){
        return "wgMxJPe8m2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4e886b32537e4453bc57594977375e15(){
        return "21LINpAfmartC5a22d58fe375446497a3904afb854389df";
    }

    public String get4f006f8e91ce4b939ee6c541160a18f8(){
        return "vpyR9tSarwrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4f1be37e561b4ad19d4e2a6e5cc75afd(){
        return "Br4ff0epeXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get4f7603c6dc9c4a2cbd43020697257551(){
        return "cex0B1LNG2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get502f3c0ce95546cdacafb5baa49204cd(){
        return "NnAAUP9mscrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get50710ceb86924211862093acca2088a0(){
        return "EfQWZDwsVSrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get50e912fd99754f24a6adae17502d60b9(){
        return "DnYjEkD3Q4rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get51f22b93ad5f432d87c4e1f231238ea0(){
        return "XUYFOrUCBUrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get530f2ff2cf604830b878a7513133ff81(){
        return "G28I33LLnVrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get53b462ee9dde4f808306cd0fe26430f1(){
        return "qEz93LQW6XrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get543fdac0e3f140a8adf4e45f15daaf99(){
        return "qF8GfCzN1krtC5a22d58fe375446497a3904afb854389df";
    }

    public String get544188b37ec942f98ff37ac79eaeb978(){
        return "32xO48Mmm6rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get54e6149bf0ae44c0af2441c7530112b5(){
        return "lcmvCcnbW2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get56768d08c74a48dc958a7052e03f9f27(){
        return "08OIDciCPArtC5a22d58fe375446497a3904afb854389df";
    }

    public String get58476e7c88134beb9d70020d4d33fe02(){
        return "kLBBod5gqmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5947498a762d4f1abc1b3678b175df8f(){
        return "0PcwEFtym2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5973bab7c8dc47efaa5f20639617eefa(){
        return "tGyCFFgvABrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5a0b841ced07488bb7e68a9bb754fbd5(){
        return "KaOrfFxbvhrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5bf989776644475683f56a0eac4ffd20(){
        return "3hYodAcPeortC5a22d58fe375446497a3904afb854389df";
    }

    public String get5c58676d25184a318ad6d569fa5fcff7(){
        return "ra0LB3xSQertC5a22d58fe375446497a3904afb854389df";
    }

    public String get5df630dfb9b341f68c895761d9a0aa8b(){
        return "tL9rE7waLQrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5e2373ce654d44efa5d9dbd1854f3aec(){
        return "3dY9AdYGRtrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5e316cd8199747cf828c6bf6aec90347(){
        return "3ir9jytGTBrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5ed0b3c1f9094459bea6829da7957e85(){
        return "OlMYsSX9eSrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5ede2c5db35b4354b677f0d15f39e603(){
        return "vmLug4zmiprtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5f0b7708742d41e1b6838c33e188d009(){
        return "hEp5Wd4nM4rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get5f1a0a6079404601959e35f31a9bafed(){
        return "4zXAG4hKhortC5a22d58fe375446497a3904afb854389df";
    }

    public String get601ea17f0751411f9454c20bc02fe1ba(){
        return "Zg971INZXRrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get60a2a3c6657e421b8c731aa71efb18d0(){
        return "w0vHLWWGZZrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get614a9325818c49578c1196c1d4ee5712(){
        return "SDaUAaKGiertC5a22d58fe375446497a3904afb854389df";
    }

    public String get61fe1e021c264273a6365fead3da91da(){
        return "iqjDZQFseZrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Because the literal is a compile-time constant, the text is fixed in the class file and the
     * getter can only ever return this one value; different output needs a changed literal and a
     * rebuild.
     */
    public String get624abe5b570a4450a05487d214677008(){
        return "MPsRuv8rMMrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get626afd1db5b942829585a155d9c17b0b(){
        return "UdOOBULhr2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6344386993884d95971bec7ad9774734(){
        return "5pb7iviwuVrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get63bd3d406a5e4479a9fc18bbef63c2e7(){
        return "SKIEdvGOq8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get64d5981fb44142b19d1518777796b13e(){
        return "hoMc7PeinTrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6574e8cc8e6849008a7bbc064a06e70f(){
        return "afJ1Not7NErtC5a22d58fe375446497a3904afb854389df";
    }

    public String get65cf7b92792c4c37a4a2e013b8140490(){
        return "KzZlcnzSqmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get66aa9fd626734b00b7fec6ca1bfbfea9(){
        return "BfzJkMtQY6rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get677a36fc777f46099b4d655a13331356(){
        return "JWxsJAjThxrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6793a375c74645f29acecf21fc3f2553(){
        return "R74lb6Cvq3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get67ba367264be4fbeb773e004bec04c28(){
        return "PFovIjFLcsrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get67f750b6129e4c8ead1b2b94ebb2c79a(){
        return "X6DW2VOySCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get68116bf03d5440cd95317a1c562f588e(){
        return "bfdO2Uz3YPrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6848a5c4e464437c99f408cd446a1d65(){
        return "XKPZ8a32O2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get68645268be944f80ac1df12e5e49e83b(){
        return "9Vn3pKc4iHrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get68c6a87e032f4112b7e7b45a67507b2b(){
        return "woRlXRoEoMrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6920b14345ef427bb4b77f8bd98b4b7a(){
        return "NsbQF3NJ9lrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get69eeed5edc3e4990a4050e946731ede4(){
        return "vR2iYSwi4irtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6a65043cafde4ba186365f979e99360b(){
        return "GSRKiISENBrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6c97355d49d7415fb8b7017915fd0c86(){
        return "8HobeYlwYhrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6d68c88e2f734e5c81289ac3d3c3b818(){
        return "bJTaOyhxsErtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6e7fb4b1749b4f3686364b2cd0941c0c(){
        return "tXqhCxFWCnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6ec45e0a24e0417bb7161cb93c54e1ba(){
        return "NEZyzeoXkhrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get6fb3bf76327f42e686b0aefe2b54d705(){
        return "HKFm6ZiyRnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get703b0f2a0d0a4f85b463e5f16a48081c(){
        return "Uyr0LJn9A0rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get704cf84906db4e23a0e25fdfa146a7cd(){
        return "xV8GwoGqpnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get706f17ae2dfd48d9a88acf86422c4f5b(){
        return "mxObkCNnpertC5a22d58fe375446497a3904afb854389df";
    }

    public String get70f31ced675a443d84ee5fa5f70a0ef4(){
        return "YyTmrGezYertC5a22d58fe375446497a3904afb854389df";
    }

    public String get730379ebab914cc386fed6d2f7495e25(){
        return "Z5657JXVovrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7314cb014c1f4efab8824b5aa5d4adf2(){
        return "7x11j9liqHrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get75c52ce8a0414842a278e709e9a8c96d(){
        return "5Ptq8dPwgArtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7653ebbeabc841689a2999e057617c1a(){
        return "q3PpsPbbBwrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7776e65052744481bb4cfbcfa3d3ddb4(){
        return "n8l6YBpThXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get78b2286b54564ca3a839ec96dbb823b9(){
        return "jyscwVse36rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get790b887bb417441b9f5c11fee9967397(){
        return "HSOuQev35srtC5a22d58fe375446497a3904afb854389df";
    }

    public String get79ae4c8e316247248c74547c221eda0a(){
        return "ITu8iVFKYnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get79d26f11b9ed46649c560527b6bbea6f(){
        return "0Naupo44gVrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7af92a8b84814533a5d31266478a7a55(){
        return "6yQOCFBNSMrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7b8a9a1771794a1a88a7810401ff5c35(){
        return "ZGUweiMK98rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7bf7cb722cc04ecb918ea546929e6398(){
        return "7Wyldd1AThrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7c7a3e6ad29b4e0dbe9074ffb3d3eb28(){
        return "5f3OxUZRiMrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7c9f3f276f0843098af6ab576efb22bf(){
        return "BjUVE059iSrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7ca0a9206e3142efacdaae1e889c69d1(){
        return "GX10qGeZLTrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7cdfd313ff1b4d11a1727cc707ffc37f(){
        return "72DRvJ0HcqrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7d72f3dc292340489f1ec774978368dd(){
        return "4pHtouS3GYrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7dd5aeb9f915413793f6603696a73afb(){
        return "mVGCms2OjsrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7e4353266afd4c11b0cc6859f1b3cac2(){
        return "hm7EmNUY2XrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get7f493b48cc474cf090f8f1843d9fa016(){
        return "1kn6b31qe7rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get809fe4929f2344c588c0bda3f291fbb2(){
        return "EMWOyrTfROrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get810a3c3655e149d080404f3c3fd183f1(){
        return "TvaYEy8Zi3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get81887cf78154472fb84533bea3537361(){
        return "hm9S6G96LVrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get82167a6e38de49149ce215ffa2bd52d8(){
        return "w6RovohAoArtC5a22d58fe375446497a3904afb854389df";
    }

    public String get82f04a1734f5462eb39e09bdb800d03d(){
        return "I5ErTeA2jdrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Each call returns in constant time with no allocation, since the interned literal already
     * exists before the first call is made.
     */
    public String get855a655ba7b7407d8c67fe7fdd854b6c(){
        return "dqKOfUug3OrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get85e5c6e27ce54d87915e90b510de44af(){
        return "wlVbA0nk9srtC5a22d58fe375446497a3904afb854389df";
    }

    public String get861c311c22654259a5ab76d8301de78d(){
        return "Th6i5itcrkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8669e46021764188b7ae2ef3090abf5b(){
        return "T7dQ9X7rVYrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get86e8ae7d73d64f6c9cc6b91bfb67eb00(){
        return "sZrW8TaT7nrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get87f9a3931f3446a5a392b78c628cbc7f(){
        return "noUuUIJtt1rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get884819a1915f4a529424e032fc8e09b6(){
        return "8UQ1f962a0rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get88e4674bf4ae4f7ba2549b3e0887deab(){
        return "TDf2WHkUG1rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8957e943f4f7412eb0370a40bf11ea56(){
        return "WrWztGoEIdrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get89ebd4a737a24b288daf966bdd6d9f01(){
        return "lMFURA7SGvrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8a72e54a3592470ca2f5211be87b6224(){
        return "VgdN4Mr2LXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8b0c0e1faa9d463fb7930d6e01a9c1e8(){
        return "01ZgtgDLwlrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8b6c725c7763499c8f50c0146b38bbff(){
        return "p2BLNhVnwSrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8be41d5c8b38443dbad0789f9998f521(){
        return "TY6d3RetP8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8be66927fd4a475cace8402d693d063d(){
        return "elm3AFuv6prtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8c2807a893a04baeb3a39169d91bf593(){
        return "SWNYtycrOqrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8cd1e1076e95472082c22d187753c4a8(){
        return "maswkEic0nrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8d86100fe678439db9fda5e8dbcd3cc6(){
        return "V5R6Y0KcbOrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8dbeba3171894882ac65c806c4f1a112(){
        return "Zjej0xu2wkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8ddfcd62f0d94013abb4c927fbb0c978(){
        return "HZ81Ycs1TzrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8e5f3fd3986640faaf89a733675f0ef4(){
        return "NqPF96KszzrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8e843d7210d64341afdf72bdc53c0d99(){
        return "oQIJWCjg48rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8ef01969e30e47b6bbe3777117757a54(){
        return "5HGDYpvNMgrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8efd569edca84364b34452be51a2e678(){
        return "BhZHWtuFaRrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get8f10a4cea503446f8991177bd1631a37(){
        return "r4znjU2gJArtC5a22d58fe375446497a3904afb854389df";
    }

    public String get908c7b3ecac940059590fd2eb5e2455d(){
        return "I6UasOVK22rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get910e270aa1e14195a30821abfd52271d(){
        return "mpM170xBRyrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * This name shares its first four hexadecimal digits, 918e, with the next getter, so their
     * sorted order is decided by the fifth character, 2 before b.
     */
    public String get918e278984fe4daabb4e7f9cb796d26a(){
        return "3durc95Y4ertC5a22d58fe375446497a3904afb854389df";
    }

    public String get918eb7ce2c9e4af2a20790ca5633950d(){
        return "pZvRgGLfskrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get923db29fc4ab427a94977b34d714566e(){
        return "IYrUi6phxTrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get928e10153350410f8c55208e4ceea026(){
        return "vu4qlxgDqurtC5a22d58fe375446497a3904afb854389df";
    }

    public String get92d259f696c04edaa929368544a4fcbd(){
        return "A9b9S9dG6HrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get93524667982b44bb8a81a3390ae71d41(){
        return "OZabEhQG7ArtC5a22d58fe375446497a3904afb854389df";
    }

    public String get93dbf8033cb140889c38e1e1c5311414(){
        return "nd5AtDm2mvrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get94dcb10ebeff4d61b8d1c956a1e8d603(){
        return "YpELdC9TYyrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get953606c5a1af43c1896e817b882d7eae(){
        return "OO0iF31nwGrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9602bb88e1e64bbb827182fc55c21a3c(){
        return "Bn4BEuW3nYrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get96599f6ca4fb4b3991f9b5b686cebc8d(){
        return "qsqz9aauQ0rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get969938ea52ee43849f9ae50d5c5ba165(){
        return "IH0JifcYqSrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get96f2d362f7ed4d86ba3a770efd90c862(){
        return "lnQpSSY2SirtC5a22d58fe375446497a3904afb854389df";
    }

    public String get971d5908cd1c433f9249652f260365d0(){
        return "q43L2GkWw3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get974ea077df70460897915248d055d98e(){
        return "qu7aBXw8hjrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get993c4e379867410f96aa1247776aa1c8(){
        return "5vHXyI6yu2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get997e8e9284f142e9bc97bbdac79073e0(){
        return "PGTK8oHD1CrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9af5572134c84f93bc40f01bdeada0fa(){
        return "Afa2XbJWfCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9b7b0fc4c7604d8baba71f543b934edc(){
        return "ubsojGFr72rtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9d82224e066443078e723389a57b767d(){
        return "dMxrNY32nHrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9e287ec713a04c9da31992f248332498(){
        return "w1Pk0wNJUHrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9e425defaae447fba49853eab0434bfc(){
        return "p1ejfFahOXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9e4fe3b9cc574c319704bd854ca67dcf(){
        return "iRJb3JaDlvrtC5a22d58fe375446497a3904afb854389df";
    }

    public String get9f4aae80bbaf4eaea9244d036b022b92(){
        return "AFKNRgEvmWrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * First getter whose name part starts with a letter: in the character order used for the
     * layout, every digit sorts before a, so all the digit-led names come before this one.
     */
    public String geta018d7f4877e4839b028375f3d556e65(){
        return "iDsdIdMnWjrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Paired with the next getter, whose name also begins a14b; the sixth character, 3 before 9,
     * places this one first.
     */
    public String geta14b30b17a164a4d950f0fee30dd10d7(){
        return "Ydht0uZWbCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta14b94c9629f4a118107d97267504147(){
        return "45NwbLoqhMrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta1706626da2a4524839ac5ada87b3b84(){
        return "1UzYgAxcunrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta1c2d77a64844370bdc07f9ec19e8671(){
        return "3ec7a743CVrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta2001cfe1d204577a3c2036d037b9967(){
        return "DMcf07ovWmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta226f9d8744c4bb28aa8fd5189e363e3(){
        return "WcUvQFQu6lrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta273b1761c3745d9aaefb8115c9d9006(){
        return "BLv9Y34S9HrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta2ae63c1995a4f8381492dc071e47ab2(){
        return "F74DbAYNINrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta36658ccebf545cba0bf07315f2ba08b(){
        return "Z7afdDkR2brtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta3a0b85303624486b55f444767b1d7e3(){
        return "wDOBN8Rh5GrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta63be4a8ab004b55b87e3babebb0203d(){
        return "BWtX59215srtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta72f9c493fb64c359870161f0b3c9090(){
        return "zy2U43sn9NrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta80e91a0765e4d51ae6ed9aa90177564(){
        return "VbELa3XfYOrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta842182bb07149af8f86ad85324a3b09(){
        return "jXVU7tUdAErtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta8b47381ee5c43058bff13ce850eb4c7(){
        return "gF2hzK8uEsrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta8f8d08913474f429f3a4341afb8d9f3(){
        return "u3H6tCgwPfrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta910132d63294ca09ec8d862d1ce2936(){
        return "0Lc6kvLBlxrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta92ef62b3e41407c9d897d8e5c263880(){
        return "4czZPtHpL4rtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta97089dfef694aa6989ef9d66aca6510(){
        return "5kz0Z6FXzxrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta9dbe064692746b2b2126fcecd0c05fe(){
        return "8e9bifpIw8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta9ebf0de479941509d936228030301e7(){
        return "n3aMkkLPzWrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geta9ee0e55e55c4fae9a4608aff8baa884(){
        return "JUmFBRPQorrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getab6589cfbe9844ecb3530c4e16fee097(){
        return "YgTLlLZC4irtC5a22d58fe375446497a3904afb854389df";
    }

    public String getabce72f686394710a654b593b74138a8(){
        return "Gv5vnVbU0zrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getabe263d17a594eafa22a8e4a9d3b73b5(){
        return "kZLQmIPchcrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getac92305e5549430ca0d33e122a7ce1b2(){
        return "aceYNRVHa8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getacc2c242b7ec41c99cc3c729b15bce41(){
        return "JtsFtLhoj3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getacd7579072034d68b1b30774ab0bedca(){
        return "jJdCsr8oqartC5a22d58fe375446497a3904afb854389df";
    }

    public String getad0e8e24bdfb42f994fa68406e98fff3(){
        return "mHh8TTgDgartC5a22d58fe375446497a3904afb854389df";
    }

    public String getaf1d79b63f6f47aeb7d583d7d49fb1f4(){
        return "TH2qgMPIoartC5a22d58fe375446497a3904afb854389df";
    }

    public String getaf5ae0489d6b4bd38e08b799b5633967(){
        return "DEXooL2B0OrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getaf6d2d14b5b34015857f6ec44193b35b(){
        return "fhOTSK1eyErtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb16df1508ad24c0d994a32038a2216ff(){
        return "vdmBb1wMrPrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb1a2be74266a4cbe9757458beb81bd37(){
        return "e7KlXYoTD2rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb1e6c884b9ca457c89c293ab8fa3d021(){
        return "DNoVEXzJrLrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb2dde64085dc4a48b932b1884de1d076(){
        return "oz2DZtjHdErtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb3b3d0c460fd4414addeec9b4d6454c9(){
        return "pskTX5IXjlrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb45b74db681149e98bc5c171fe8269b4(){
        return "0hWcULngJ6rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb4ed04d4d1234e7ca901d8338f51ebd0(){
        return "oXdRSnRfZnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb4fb3c21b7174944b1317eaab2ea6d2f(){
        return "f0E4l9IcwsrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb5318212daf54814801f104a984b75a8(){
        return "Dfe7egeJ9GrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb666a812c7334626b6845ac0a8f8ea0a(){
        return "8D9HvwdzbjrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb85707653a664d15aeaa9cb0f87a541f(){
        return "vTIArGyVTzrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb8616b1f48f64d90b563384bf098c814(){
        return "GR6faB0FPmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb87a0e7862cd4a07a97aa74086f7a2c4(){
        return "u99Mzcc8BvrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb8a20851e7a9489cb04f73082844cc26(){
        return "piqxN2Sy39rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getb976811bacf149c69a1c861e7dc27136(){
        return "KloMP7KyhfrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getbb024ba70cfa401ba533b25416689a61(){
        return "gsGQzbFCndrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getbc61ea59358e496a89eeefc4f1800c4f(){
        return "bYAe5ia4DNrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getbe4dc1ddba54459e9c9cf6ecf553c629(){
        return "v0K3hnRXcKrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getbea6de87773c4f16832033b0bc43dea6(){
        return "yyMqIp1UNtrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getbeae49d07e774c09bdbb61e7ba88cc38(){
        return "aAeJGqlZkLrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getbf1534021c604b9c8a52f612d9046100(){
        return "V6W48Njf7xrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc1e0b240d8ee4620a6aba17290d9d330(){
        return "pBrMIss0hnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc272827c7e6b4b2ba271509ab8d099ad(){
        return "wXOuWuGCaErtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc27fc50facc948068d8d402f420f7cd4(){
        return "VdDWnu4OqDrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * The neighbouring names begin c2d5 and c2d6, so this one comes first on the fourth character,
     * where 5 sorts before 6.
     */
    public String getc2d5c360f5de413a80ebea8fa487eeff(){
        return "ZZfvqtNp92rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc2d69bcfc0df4cf3abe8eb75a00a0a1c(){
        return "jU7cIsAe7YrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc4331e4a7d1b4a798ea96042204d4d84(){
        return "aj5iLoUwRXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc51f365507bd450faf0e37d3ca64affc(){
        return "dHlMd22gndrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc55f8e8c99b3482e90283c2fe2e1b27d(){
        return "DrBK3v51HnrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc5e9626f445e47498cae47006aa4005b(){
        return "KzFXWoemd5rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc70ea165d84149448462e121ccb7a697(){
        return "2VldMj3jiQrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc8cbce16faa44731a55a0d72a350ddb3(){
        return "lD1F8L34rBrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getc9a3af82784640978893fdeb11570a84(){
        return "nH4dlL1AUdrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getca9664435173433f99f48404e28504ec(){
        return "ME0V60fEt1rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getcb16d5548fe743389edaad70c261885a(){
        return "5XlI4mQsWXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getcbf6c0d744e2459cb591c9d32d29c973(){
        return "tlwFupK7HhrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getcc0b89c292c94ab0ac8cc5c5da8d6f76(){
        return "6XozrUdFlUrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getcca2997e45e540b780ead2d7906037cb(){
        return "hK83yPeFqIrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getcec7e72f6c204c54abe50a75dec72213(){
        return "cd4ASveruprtC5a22d58fe375446497a3904afb854389df";
    }

    public String getcf82b6fe6e44443aba32488f3bf078fb(){
        return "LOH6EM3XfYrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getcfcd3aefc33940108f6120ec6b855a19(){
        return "3KsIvjGKcprtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd0aaba25ba4546058cd3e386a1e9a3b4(){
        return "8OQk3BDsdmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd0ffac2b6dad4008b806c78086786715(){
        return "0CTceuNwrOrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd2829fa88653495a932ffc6e3a359a9d(){
        return "nLRVRZtGfrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd5dc2cb16ae645449350d8b52ba94505(){
        return "nZ9GWv91SArtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd6338520554b46538e38c81776e5ad03(){
        return "Ry3pA1RG8ErtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd6d31b1c8aaf43cabebc2da2f97681d9(){
        return "rktlxmRU1irtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd78f10478a3144d4ab92d46d0a4d618b(){
        return "UxBwYMqj4NrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd88b4613e41248a29bc0f144a0a57aa2(){
        return "K6duBAubzZrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd92822c9301f4d7b8935e10d5190efd8(){
        return "D6HCyujpr1rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd969a324ce4d474e87438637b18a86d8(){
        return "Obkk7kE1EQrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd992325357bf4918b5623cfdea9967a5(){
        return "3bKFCIEI5OrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd998df49f010484484cae1f723edd14a(){
        return "Psnuiuo4PNrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getd99dc8996aa8408abed89455172ff307(){
        return "UND1eT5oIbrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getda27799c2cd14fd08d9f7373a1a58ad4(){
        return "HtDUyiuZjrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getda48516b329d4e93b415f651029aef38(){
        return "yMVWdUZMNxrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getdbc5ba5dc57545ecb7e06ccdea686c08(){
        return "80IAfMFjrCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getdbe93a2a3e66471caea7394da7230a79(){
        return "q9FF8S8iyArtC5a22d58fe375446497a3904afb854389df";
    }

    public String getdcf39f79c7d04f68bc41961a7ec1810b(){
        return "pXfleAvDCurtC5a22d58fe375446497a3904afb854389df";
    }

    public String getdd1f7af424c2445abd0e4f4d7fd66f5c(){
        return "oYny7wdoDfrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getdd24a8f2ffd1414bbc00c389b4f7c02a(){
        return "w21TvL3g34rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getddb7db5009b445f9b692d067399f8e80(){
        return "mAXS1Q8r1IrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getde86816449c14bffb1c668a4bd7296c6(){
        return "xyHEdK2IHCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getdebb443e38a248c1a04c7f26606ba86c(){
        return "nAHOUMyg6ortC5a22d58fe375446497a3904afb854389df";
    }

    public String getdfd9474f5f1a475482f412f35c6aa5f4(){
        return "NPt7vfTEq9rtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete00eeb0a76d24ca3bb589bb450a84b90(){
        return "2KXNVBuivertC5a22d58fe375446497a3904afb854389df";
    }

    public String gete0ecec7e8bf247daa3262c630f195b61(){
        return "GJP0V9HlSrrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete1277752b4de489e8e464fdf2817fcab(){
        return "JbsbEikF2XrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete14b049f755249c4bee0d01b5848ebf8(){
        return "oG5gV2X4jCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete1a00b803934479f9bbd565bd529771d(){
        return "9lwxDrVLl4rtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete1b5f7ecacc44fa19562c8d5df68ecca(){
        return "FGuYJcDR1frtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete1c006865240427b9dbf9a9075a234c9(){
        return "4Lpf0ttVzkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete2dbf781842a4eb6922bdf5571efa8a6(){
        return "h4Q9XtwyDlrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete35750b0209b404c863653193562dba9(){
        return "vME1J1i1evrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete371c49cc0b440d88b609bf64779d9c7(){
        return "toZlezlWzArtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * The result's leading prefix is the only part that distinguishes it from the other results,
     * so code that needs to tell values apart can compare the text that comes before the shared
     * tail.
     */
    public String gete37d74691ad64665a5220df3f4ca6f92(){
        return "jZGNAi6v08rtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete3d6f801b4fc4d26a36f28bef3c464f2(){
        return "zIu4wfxb3XrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete48fa88ea9fc4fbea9e261c381547c59(){
        return "uLY3I3CjSHrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete4b0577f3bcb4023963231eb73736478(){
        return "Umrvu9WTGQrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete4bbb247d99c475b982454012555e19c(){
        return "xmj1Ai8v0CrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete50220eb28b94cceb83b8121f837a063(){
        return "NZBOg1t6DRrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete518f6e2e1c54059b5b78a8860965e78(){
        return "gMv9z2EvrTrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete6952f3532c649099545ef89d18742fd(){
        return "gPgvtHAvMirtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete750c44480e247729e0c791580d28f64(){
        return "nANomTvQTcrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete79380b9b6ef4a95864a7e31a8d0fd43(){
        return "kBIoqtXTSKrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete825fe76818e452f8ea4afb8c3e13f6e(){
        return "xzNuisiTEArtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete8a37de811844029984ee8cc89e7d47b(){
        return "OQgcWT4l9vrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete8df17c3383f4f7db570842105ae5dd9(){
        return "JD2UqrFP8mrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete92505fbd189429bac20ee76c37f402f(){
        return "vGEnrtKpKWrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete987f2521f744b318093a173e2366b29(){
        return "1I2A2mGkHGrtC5a22d58fe375446497a3904afb854389df";
    }

    public String gete9f142cf4ec54fe68aea7ca19bbfa119(){
        return "92lL1ifUZkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getea46101f2ff94701864914f54cc4b1cf(){
        return "ypyu9P07xHrtC5a22d58fe375446497a3904afb854389df";
    }

    public String geteb067fc523284b6daebb547e5cfc9c5a(){
        return "S2Mwcf34nXrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getec22678d4f2d44efafbe873fb82e7fa7(){
        return "lBW05zYICBrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getec8cae9d6a7a496797c8467d6ef0cb16(){
        return "xtlR57AQQYrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getecf4b2197a5349f8b58ca62266da1713(){
        return "SVcPBbctxjrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getef5feb17c1974a519c7ec20eae95f16e(){
        return "1GV9k4s96mrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getefb95920c706479cb2552c0b25c7aa86(){
        return "oPrCi6NqBfrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Like the rest, this getter is an instance method rather than static, so a caller needs an
     * object of this class first; since there is no state, any object gives the same answer.
     */
    public String getf017699c698147478e874bf482f07644(){
        return "FNR4mTK8q7rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf1a02c7a4af948b1a8ccc9dc13b60520(){
        return "TjnSJ006k3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf1c0bc99ec8540d08b0731f42135d178(){
        return "YXqu75eTfqrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf1dcaf102da04954b3a116995ed99323(){
        return "oOnK4GjGOZrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf30f76e2e99a4474a9dad0455c53e445(){
        return "2KZsOJanEOrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf35682b4222c41e2bb9fe20ab698a482(){
        return "8palhO9Ta3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf35840f7e4e14d06a4000ccd60d6bb21(){
        return "SgpD70ZGhCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf3679e9b410346cf8f7dae8311a6dbb8(){
        return "hhC3Man3x1rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf42604b5d5744fbfa4736bdb6fa20be3(){
        return "SUVfJJhkFGrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf461f4936cc0471a8ad4dab1c9d7f5f4(){
        return "sn7yDVunJHrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf4fa12d432c7449fa7324f4ce65e1a1a(){
        return "oeoTvWLTf3rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf54564dd1c414852a2c9a16a8b3f9dbd(){
        return "mt3lw571HPrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf555ab3cee15485a8f4d96f9bbfce7e3(){
        return "2pA2WurqEmrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf565fd5ea5024006b0331d09db1ca157(){
        return "5qV15UkFKJrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf5dc980e0c6f470fbbd990a9934addb9(){
        return "Qxcp6iI5mkrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf5eadb22ee43401785c720468052bf44(){
        return "mMLC31sUgCrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf5f3f13952f44f90bcaa119c68d9d5fd(){
        return "s9NyfX6VwWrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf60aa6656ea547e48a503640e9c02534(){
        return "XrL024ssoyrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf72e7574351e44d8a7c582ba35c0ec5f(){
        return "RTdBr48q57rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf7c2c87afcc94356b6fe4698abe6873f(){
        return "XBxcjMmvtbrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf8a92e2b3a234ba8a8fb0b5d1130f99a(){
        return "YFPc8PzQafrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf8bb02e4364248efa3d7c8f6e8dd3764(){
        return "Wme4BLr5IbrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf9218ad9fafd4769ab648831a08d7b92(){
        return "U3gwTreiAgrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getf9ae816d5cd84a51947cfe5d21694c9f(){
        return "zFviFZAfgortC5a22d58fe375446497a3904afb854389df";
    }

    public String getfb400df2fe6341658238d04a1c829727(){
        return "jICySyq2e9rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getfbae0fcdc92e4832bfad6493f3c2837a(){
        return "MnI99dltbPrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getfc700a30198a4617b043e91508f54d01(){
        return "8sOMEvah95rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getfd00168327a248fc9e79113f56f5935b(){
        return "IFJ1RvkRirrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getfd16a09fa27540d09e1daef56f5343b2(){
        return "iWUfFr6iK8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getfd84925cf9b54575ac40532cb7a7e90e(){
        return "dkOneHayk8rtC5a22d58fe375446497a3904afb854389df";
    }

    public String getfdda0525d66c42caa107fc238e04e222(){
        return "UKdyhFfefArtC5a22d58fe375446497a3904afb854389df";
    }

    public String getfe1ece6a5fc34e15846ec9b4305eca39(){
        return "NQ3xkRaZaartC5a22d58fe375446497a3904afb854389df";
    }

    public String getff4a0c3d376646d58b30c67048a49f74(){
        return "BHPG05HFbDrtC5a22d58fe375446497a3904afb854389df";
    }

    public String getffc697b7b97249cd97c8aa80be658aee(){
        return "UZwSObDe8SrtC5a22d58fe375446497a3904afb854389df";
    }

    /**
     * Last getter in the sorted layout, its name part beginning fffb, so any name added after it
     * must compare greater; its value is the prefix QU2MN3muFl followed by the shared tail.
     */
    public String getfffb921b569c4eeab96da3e8f28ae136(){
        return "QU2MN3muFlrtC5a22d58fe375446497a3904afb854389df";
    }

}
