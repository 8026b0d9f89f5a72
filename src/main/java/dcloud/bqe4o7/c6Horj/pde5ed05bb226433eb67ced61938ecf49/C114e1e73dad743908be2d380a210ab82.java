/*
 * Supplies fixed text values: each public method copies one string literal into a local variable
 * and returns it, with no parameters, fields or calls to other code. The methods share no state
 * and read or write nothing outside themselves, so they can be called in any order and any number
 * of times with identical results. The literals share a common 37-character tail that contains the
 * class's own name, preceded by a ten-character lead-in that differs from method to method.
 * Because none of the methods is static, callers reach these values only through an instance.
 */
package dcloud.bqe4o7.c6Horj.pde5ed05bb226433eb67ced61938ecf49;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance returns exactly the same strings, and creating more than one changes nothing. Neither
 * the class nor its methods are final, so a subclass can override any getter to return different
 * text, and callers holding a reference of this type would then see that text.
 */
public class C114e1e73dad743908be2d380a210ab82 {


    /**
     * Returns a 47-character string laid out by index: 0 to 9 hold this method's lead-in, "rt"
     * sits at 10 and 11, the class name runs from 12 to 44, and "df" occupies 45 and 46. For
     * example, result.substring(0, 10) yields just the lead-in, and result.endsWith on the
     * 37-character tail is true.
     */
    public String get00525a20745749dc81d1338f12422bc5() {
        // The local is named var, which compiles because var is a reserved type name rather than a
        // keyword. It may still name a variable, but it could not be used to name a class. The
        // same rule applies if the value is moved into a field or a parameter.
        String var = "2WSzfmPnMbrtC114e1e73dad743908be2d380a210ab82df";
        // The value comes from a literal, so every call returns the same interned String instance,
        // and two results from this method compare equal with == as well as with equals. The
        // result differs from the next getter's result in the lead-in, so those two are never
        // equal.
        return var;
    }

    /**
     * There is no branch and no input, so this method cannot yield null or an empty string. Its
     * result is 47 characters long: the ten-character lead-in plus the 37-character shared tail.
     */
    public String get02133fb3f1b74ddd86e4fa900fe03caf() {
        // Editing this literal changes only this method's output. The shared tail is typed out
        // separately in each literal, so altering it here leaves every other getter unchanged.
        String var = "hUsgSttDeCrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0250c1a18bc2446a84f5273d66bccecf() {
        String var = "jXk2n3uOKprtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get027d5dd0de304decbf43ab63218d38d0() {
        String var = "OGg0AS1FQOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get02bff46635754dfab0a2d69df1cf21bb() {
        String var = "mS4MHg7gHwrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get02f194a46abb4dcba3a268d7c03b5311() {
        String var = "3DXGKvIthmrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get046458283da14d0da1870d6e679a3616() {
        String var = "T48rAJXp6xrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get04b1a06e558340ad826342b6bd6b330f() {
        String var = "TRYhpi4qbrrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Invoking this on a null reference throws NullPointerException at the call site before the
     * body runs. On a live instance the method has no failure path, because assigning and
     * returning a literal cannot throw.
     */
    public String get05cefc74657242a495c37277d52ee184() {
        String var = "Sdj5G2w0JrrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get05ec117d5a044866b2bfb58cc33b66d1() {
        String var = "hiYDJZVvc3rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get06eb196d0c654e88962d2e6681294afe() {
        String var = "Lsl3Z4vicHrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get06f35b6a2cc44f0fad4b28868bc8398e() {
        String var = "sTluzFvljGrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0799337f62af42d3b638028287521dad() {
        String var = "pvkeML6mg7rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get07e73293519345d3ab323606443b3b7f() {
        String var = "tovNwjRRZSrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0960147e4ab84e26b635141a5aa37339() {
        String var = "cuz7q30YgLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get097ea12b2dbb478da3f9e73ec4896d90() {
        String var = "9ahPxHiqIMrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get09c67485c44546708a21c7508e4296ab() {
        String var = "d1iVgZHX1lrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0a4f688f4d8c49dd827e2d466d9020ae() {
        String var = "aBeyydeni2rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Every character in this literal is an ASCII letter or digit, so its length of 47 equals its
     * size in bytes under UTF-8 or US-ASCII. For example,
     * result.getBytes(StandardCharsets.UTF_8).length yields 47.
     */
    public String get0ad26719d15b4e68972cb909bab88b01() {
        String var = "EqHkFygZQbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0afca2d208284216acff61fe36eec250() {
        String var = "GoP06BDc3SrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0b1f3681a74e476b907c9d24c5954390() {
        String var = "hEEYKdatkertC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0c236c2989694402a9a0534a0bc5e41f() {
        String var = "rclLeLauFartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0cd461b3fecc40818ad85fdfd075b1b6() {
        String var = "7FL7vI3AhXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0d32827e10ac4522a8e4faee2b6570c1() {
        String var = "q27RUNZ9z7rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0e0e3729745b45beae8d11a40a3ce97c() {
        String var = "uBGpAETb14rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0e46d943838b4d28b6edcc0537a91d55() {
        String var = "vfqf7f0vAurtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0e54173e7e8848ceb8dae8addcb66bb4() {
        String var = "kM9uOKiKDyrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * String is immutable, so a caller cannot alter the text it receives. Later calls to this
     * getter still return the original characters, whatever earlier callers did with their
     * reference.
     */
    public String get0e7bf021f01b45a69d62766c7a3dc61b() {
        String var = "8p34kjb4OWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0f9f2a8ff7bd4912a7c2da6e4c5c573d() {
        String var = "Pr0JZJ5oMKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0fa7e30326164ab78c831c98b1fdd3e4() {
        String var = "dvlrP6ZikKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0fc2eacce4454a5c8f98234e72be30e6() {
        String var = "C5baJ6nfDwrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0fc7e4cc482b4cd4b6b6cc656f165bdc() {
        String var = "IyncSZJIyLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0fc9815a14604500bdc9ae65147abe51() {
        String var = "midgCKDcBDrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get0fcf35674c84405c9729c300b9ba922f() {
        String var = "MO93NuRx9grtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The class name appears inside the tail only as plain characters, so renaming or moving the
     * class leaves this result unchanged. Any text meant to follow the class name would have to be
     * edited by hand in each literal.
     */
    public String get128dd6f42bfd4095a12d48292fa68e30() {
        String var = "DMwhPUgJzJrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get12a127bcd61f4602adc9b3bae71a12c4() {
        String var = "X6UOrUtwOirtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get12ec81f2621c481a8899e09f9e38cb75() {
        String var = "pBr4zMLqKGrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get142204b3ff204a12af0743c5511cc6e0() {
        String var = "AjcqCxQPZgrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get147a855f156c41d1bdd392d3c2f9baba() {
        String var = "hscnYy49sOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get14bf831d4b534bf5acb8c9bd72cd0401() {
        String var = "agdehg9M9DrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get151d495745e54238868f62a8cb96ecff() {
        String var = "qpB7WClEfwrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get15fcd95e3a90411bb666b9d4f9a68749() {
        String var = "5TYdaajE4TrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1678b261b74143d68f64db19397ac630() {
        String var = "jVIpnOwSVOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The lead-in and the tail join at index 10, so indexOf on the tail text returns 10 for this
     * result. Ten characters are too few to hold the 37-character tail, so it cannot match
     * earlier. The text before that point is the only part that tells this value apart from its
     * neighbours.
     */
    public String get16ba8a6ed13e4212a7376ce0452b17c6() {
        String var = "Bm2nBaPr3ErtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1795fae578914875bd9112dd479bbdb5() {
        String var = "P2SXBLnbukrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get17b140cbb21c43d58f088b29f0a5d781() {
        String var = "kOLpOKd6pMrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get18247cb5b91a4f5c903edc34c3edbcb6() {
        String var = "frYZkvCiULrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1a8e5cafc21e4ba58668e4f982b05bf3() {
        String var = "v9XZOhyKbXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1adc6435b82147ea94f168b5f749605e() {
        String var = "RC1uDpB7yzrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1bc9f6fecb1c4063a5fb899b59587a98() {
        String var = "MVfV0DCKLSrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1c4780c19fc5462cb81b23689a0615e7() {
        String var = "w7i07bVTM4rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1cfb37d4e97c4594b1fe703c23afa457() {
        String var = "tax6xBJlprrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The method reads nothing from this, so the result is the same on every instance. Keeping one
     * shared instance or creating a fresh one per call gives callers identical strings.
     */
    public String get1ddac7bded6a4c95be2118114e780b24() {
        String var = "JGggtaryEnrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1ed0b21f23bd4a9a8fdac1a4d77627d0() {
        String var = "NKxqigJfIFrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get1f7a943273664836a5ce57a56a956e8e() {
        String var = "d8iqSijphTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get205479a1c0154ca99ed50a905ae80976() {
        String var = "7MY0R46NMIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get20998c79ea4d499c8d467c3eeb94e349() {
        String var = "uCAgg5oS4IrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get217cd210dd5a48f2af9b99e538563ae2() {
        String var = "PJdjmkb1YgrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2237c6ad8e41413db01bd704662724ed() {
        String var = "fttxW8tdZrrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get22c47ab783534d8a905d4bcab6e3062a() {
        String var = "CXdKvjJ8IIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get23c16f5dee7243c595be438141a727bf() {
        String var = "KaH2bVJg0urtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * With no parameters there is no input to check: no empty, null, duplicate or out-of-range
     * argument can reach the body. The only variation a caller can cause is which getter it
     * invokes.
     */
    public String get24072ff4e5854ac690b8247d029a44c5() {
        String var = "ncIR46gpcJrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2486226121dd4523858f0f06864a9ead() {
        String var = "ZmDZwxizpxrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get290a5ac5598c4715a0095d288ce3f585() {
        String var = "YiFn2KF030rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get292e4a3f67e84840b8544467164c7adc() {
        String var = "YSrntY9RXNrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2a122eb54c21446699780284f7107abb() {
        String var = "OGeLMiP5EOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * String.hashCode is defined as a fixed formula over the characters, so this 47-character
     * result hashes to the same int on every call and in every run. That makes it usable as a
     * stable key in a HashMap or HashSet.
     */
    public String get2b6c8900b56e444c8510db57482f9d5c() {
        String var = "kV8Iol116crtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2cea259b5821479886ce949012a460a9() {
        String var = "jr3Vbn91csrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2d2993ee3c314bcaafe7d29a09b49f54() {
        String var = "TsX5RwJYdqrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2d3a04d3aad341119d51b369bd35a523() {
        String var = "yQD9oFZVNMrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2d6fd865d12a4ac5a23d05cf8887d669() {
        String var = "IwlGHpwnbUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2d743aacb6154d91967a52f813e4b629() {
        String var = "Ou0AzvUkKUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2d9cf35fafa546bfa632980e17b46b3b() {
        String var = "Ps6ay6AiddrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2dbb82d6c023498e9d17a2f2e4271bcb() {
        String var = "5NguJItnRSrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2f11826845f54b1fab0e75e6367aa00a() {
        String var = "pp0mSpTRHLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2fd584ad226648f8a9f9b747700d0cda() {
        String var = "KU7gec8Sg5rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get2fd89601b1d24d6089cc822aca7514d1() {
        String var = "9fPgvV82osrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The tail holds the class name starting at index 12, so result.substring(12, 45) gives a
     * 33-character slice equal to the class's simple name. This holds because of the literal as
     * written, not because of any reflection.
     */
    public String get30465649c2764d02a70cba2c0fd26215() {
        String var = "oY5pLyuHD6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get311fa420e6174df693e0f41d18275286() {
        String var = "AaJnXGTQxJrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3121a30825484210a67d1404f1de0632() {
        String var = "cpZfnGeIc7rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3189b55c5ee1474dabebd96262de88e0() {
        String var = "ZH94bN7wZLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get324420c7daac47a6b735a46384dc059b() {
        String var = "Bozp36yXiCrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3275252e3eb946f49bd404ef3f108d58() {
        String var = "t3NhTKiXYirtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get32f2a2c7b760452c8df16640aa83bf42() {
        String var = "JlygHR41NmrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get330a20c8b52d4dc3afe45793f410a15c() {
        String var = "caoUEW12lIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get33af4a08422a4aedacb682a2288c709d() {
        String var = "j7BqoEtojkrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get33f7e59b2b8f40b682d76057c1f4ad95() {
        String var = "iypBjLUEFNrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * This getter is neither final nor private, so an override in a subclass replaces its value
     * for every caller working through an instance of that subclass. This is true even when the
     * reference is typed as this class, since instance calls dispatch on the runtime type.
     */
    public String get342738075e3247448713fb46c85e5353() {
        String var = "hZur6l0t52rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get344ac497510841a78517657e04a8458f() {
        String var = "NyrNBEWepartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get35a6e2250a804fc8bff967756dd5fcbd() {
        String var = "C44nwuXQCIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get36132c4eb6004837bb595966eadd9e4b() {
        String var = "epjP1KFTfvrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get36e161ea278b420db9d139fe618bc4a2() {
        String var = "IlcvBeN8hirtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get372d3810177743419f2a69f284b160d9() {
        String var = "bRQLRoVUmmrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get380bfff7d0224a5d983aa8c582a058e0() {
        String var = "KuIsNFK5pTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get382a267eeaef4cd8a22aaf63d0c48565() {
        String var = "ivL4pnOK26rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get38c9f254dd3c4ef8b99bdf9dc3592996() {
        String var = "iw7U7aaNuKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The result starts with a digit, and digits have lower UTF-16 code units than letters.
     * String.compareTo therefore orders this value ahead of any result from this class that starts
     * with a letter.
     */
    public String get38f509f2f47e42ebb8182f9365c42706() {
        String var = "0BBbEahyCLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get39236f32b4944555835ec31bf8396397() {
        String var = "UB0SCZSrVVrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get39778db2c3ce4d34a35366cff7f42119() {
        String var = "4qTI8Oipv1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3a1cef184f9c460b945952cd18641c66() {
        String var = "nNl8hX76NZrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3c264a6089644f18af2b1c6fe61a94e7() {
        String var = "KTcgCQz7g9rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3c35c2bf255b4044b718b348e95b5b38() {
        String var = "wKehFmvuYOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3c869cca804b47689361ca0924595253() {
        String var = "xQouydPq0NrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3c8730b66fba4c459b69061b5fd49739() {
        String var = "qAd2FKvKBartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3d19b807af6c48f3aaf7d09eb95202a3() {
        String var = "UQWX5ACxq1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The local variable adds no behaviour: the literal is assigned once and returned unchanged.
     * Returning the literal directly would produce the identical interned reference.
     */
    public String get3d66b73e107c4aee9dec2b90892da945() {
        String var = "J31VDxDzHlrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3d9076b0f0f049e7a4e1a32f7f5b3424() {
        String var = "c8LSzDwdwvrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3dd8a960b9014844a7348a314728316d() {
        String var = "q84K4yzaOArtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3e5ffed9389e496caab2802e0de639c0() {
        String var = "S6gWCQm8MsrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3ec2428f33624ced9f02fea8086d27b0() {
        String var = "3heSrH62JFrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3ecdbc3319b5410fa68bb7d25e7e7a23() {
        String var = "TrrqWsBoCirtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3f6f596604874b4f92d7e4a3044f9426() {
        String var = "HLiGlPUeIwrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3f937fe331ba4da699f07acbbf9eb9b0() {
        String var = "67mPjpPo9KrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get3ff6700adc264a1c84696eee4831faaf() {
        String var = "8ngs9IESLgrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * String is immutable and the method touches no mutable state, so calls made from different
     * threads all see the same fully formed text. There is no state for concurrent calls to
     * contend over.
     */
    public String get410e8b158ee24638904c493abf158ccb() {
        String var = "y8E0PzjYs2rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get418d866cbff4466082ff23e4ddb19dd5() {
        String var = "hIyVA56XefrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get431d53ee379143c29c7acf682c9230e3() {
        String var = "gvGt8RKVWGrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get437a7b571d814ed58131f5cc2255c9f2() {
        String var = "Zs57Svq3bXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get43ea40c68a9b438bb9c4ab819a20eb1d() {
        String var = "dhMDaR9l69rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get446fec256d204623b451b4ecc721d72a() {
        String var = "jXD7VIhTBartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get449f47d4d0194d2bb9b4929d73d1ce98() {
        String var = "R23I9TkqKErtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get454ca32298854e01ac69c0b92b9c079a() {
        String var = "jXCM2E9D9krtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get45c54960e2504944abd93ed5d8ffe0a2() {
        String var = "UQXolue7UZrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The result contains no whitespace or punctuation, so splitting it on spaces yields a single
     * element and trim() returns it unchanged.
     */
    public String get48db354dfba64f6ba8dc02e4cc7d5bd1() {
        String var = "JtGL0qfQ7UrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get49fdf617857e432f9e0f4747da980534() {
        String var = "VhEUF0flTXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get49fee464869345238ed47f8faf6f0d2a() {
        String var = "7hokIrnQpNrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4bd66167ab704b4caf2668df50bfd76c() {
        String var = "rmQcG0qdgzrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4be23a79405e440da51299c765c5e7ab() {
        String var = "mWi97HRbS1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4c0a37f318594881b7e632169186a665() {
        String var = "XVm1J6GNBIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4c2b46b990994749afbb994a40f7663a() {
        String var = "DHmOUddmVirtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4c78ce91fbe346afb2d84b7b95e1ecc2() {
        String var = "bMtUEcwm1brtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4e4d37e383c24272b0d4d48949c5dafb() {
        String var = "BVLUbhsv87rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The result mixes uppercase and lowercase letters. equalsIgnoreCase, or toLowerCase before
     * equals, can therefore treat it as matching text that plain equals reports as different, so
     * each comparison site should keep to one rule.
     */
    public String get4f8b461b7e40456ca4f3cbcb99353375() {
        String var = "677MS7p1a3rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4f92e99440f74e789e78e9d13ab3625e() {
        String var = "XuNAEU693CrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get4fd31dafb6ca4f0fbafc170beb6cf528() {
        String var = "p16dadhmLqrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get501e9bd99a4840a7899a6dd6af56861d() {
        String var = "kACYYND5SartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5025b6be4219400d86a3b41033795a7a() {
        String var = "xp2P7JvGJJrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get51799f14650c42af9bdb5c3ccc79d93b() {
        String var = "yFSRyUR0nmrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get51f2ea53f27a40b9a54d86cfc960f6e1() {
        String var = "rLLm8DuG1wrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get523cd8f67ac14a6db65067fb6082252e() {
        String var = "2En5MMGzSTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get523edd1c391c485aa7dd14ad8c8a543f() {
        String var = "Yq1unfPE4krtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The tail is at the end of the result, not the start, so result.endsWith on the tail is true
     * and result.startsWith on the tail is false. Any check for the tail has to look from index 10
     * onward.
     */
    public String get53210db072e743658663f37d2dfd725c() {
        String var = "CvJ72xrs2SrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5490d51567ce4cf4b426b675ff9771f1() {
        String var = "sYVVv1txaFrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get54a8c771c63d4a64a58516f22e20f879() {
        String var = "PFgd6VYN1brtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5612120286fe456bbb56fea7c08d4665() {
        String var = "LujROeVsD7rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get569117eaa5664c85bb47052afee3b43f() {
        String var = "tf8sZIPaMprtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get570b4fe32e7847e49fca5eee67adc992() {
        String var = "Y3VWJTplYUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get57c155c8964f42c9beea77eb17286bdb() {
        String var = "ujQSIciXECrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get58680f671a484a5c81d74cc88fa73c1d() {
        String var = "xK5UkloE43rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get58d5e261ac9a4db095c1bca396f432b5() {
        String var = "NdHc7rAAuhrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The literal is a compile-time constant held in the class's constant pool and resolved once.
     * Repeated calls only load that reference, so the cost per call does not grow with the length
     * of the text.
     */
    public String get59711d035cdf4f468462b5ee08f29c17() {
        String var = "PKzIhiETjHrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5b532fc40d274955b7e928c51fa2b060() {
        String var = "SfoKCuojxurtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5b6316f52cbf4ea2a7a526fae998daeb() {
        String var = "xqarf6e0yDrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5b9d190c43394af7ae9312757c9a19fd() {
        String var = "9doyvBUXK6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5baeefe90f744adda861abd35730037d() {
        String var = "8isDQEQPhwrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5c7d486c47ec40f09fff7fc0690f7c70() {
        String var = "ORpFcPT8eartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5cbfe6710c3e4f9bb72023b245dbbdcb() {
        String var = "6PG7dNHP5PrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5d366c03c7104bfb984d72bf4d0c9f2d() {
        String var = "4lXfIxmfv7rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5e72896c341f400596c79752986bc1fa() {
        String var = "yMJAfFQQvbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Adding a getter like this one means writing a new literal with its own lead-in and a full
     * copy of the tail. Nothing in the class assembles the tail, so a mistyped copy still compiles
     * and simply returns different text.
     */
    public String get5ed78c25c18747a49cff6a123f25b29c() {
        String var = "M1ITUoREJLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get5f8121c2137d47b8bf58e26ac31d5dea() {
        String var = "HP7chjtakertC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get602e4ce0425f4302b1b93bbe7ef8347f() {
        String var = "3PshaZgRN1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get607fbeaa59004e1299d363f52846ebf0() {
        String var = "bfjqbWHhsBrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get61274a2326014e38b0d45901f6729707() {
        String var = "xlFuH8FMJDrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get62e9b1b27f8d4249aa4db124677d6225() {
        String var = "0F5JDx6OlTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get63247c8d762346c78f60b90687b63721() {
        String var = "LPfSysPc0krtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get643965d1b3954194ac2ea3e25e1796a1() {
        String var = "wH0iRWygFFrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6450736dab0a476a8196c26bb2a6bf97() {
        String var = "amFT6wwNQHrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Concatenating this result with another getter's result gives 94 characters, 47 from each,
     * with the shared tail appearing twice: once at index 10 and again at index 57.
     */
    public String get651c90f746814e91b5bb29bffe84596f() {
        String var = "23Cd64vhtTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get685f1da510904f95b03e028c95d23089() {
        String var = "QM21tK9keartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get68c5070f7f224b4e9dd48b4fe8365220() {
        String var = "o8M2eArGB6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get69487d023e4d430d8baad76a00e34e6f() {
        String var = "0LMtCWcCkUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get699252a0bbef4461b85c5a9274c79e35() {
        String var = "mRm1OAzuOIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6a9364b0553d4dccb75f335f7ab4c62e() {
        String var = "HbMRvvGXnCrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6b0b32f4098e425fbc8fe5074c8153dd() {
        String var = "MJJrJUVEf9rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6b1fb4d483b64643af8377d622d11765() {
        String var = "xPMeedLhKLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6c3b3007cfd548a2adcc0e25c74966c9() {
        String var = "wGcCN0ZI3urtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The literal contains no escape sequences, so its source text and its runtime value match
     * character for character. Searching the source for part of a returned value leads straight to
     * the method that returns it.
     */
    public String get6ceb580d30d4453b960a7e71de49484f() {
        String var = "EfmOHVDljbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6e1e96c7ee93442497f63cfc748592c5() {
        String var = "qVlFxFKk1KrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6e64b10916be44be83606fb9b93cbf3d() {
        String var = "QhkBM6Ek7urtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6e96a61fd779409e9bf0617aa87a7bb3() {
        String var = "mZoMqG7MuartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6eb46661416d4e199e02b3ffc84bb603() {
        String var = "N2rTRmmYdJrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6f35883ec86f413588e6f9b4d52b90b8() {
        String var = "lIy9OK6Q5mrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get6f6015e47cc8467daa6779f27e816f3b() {
        String var = "Cq9pOOqmtzrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get701f3eec6f6b424aa2f0459d4747d995() {
        String var = "mn5AxjlobLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get703c877a6a354cd4966e291e06638dc4() {
        String var = "QLC1wSA9NLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * result.toString() returns the same object, and String.valueOf(result) yields the same text.
     * Passing the value through logging or formatting calls therefore changes nothing in its
     * content.
     */
    public String get709b248bdb4c40e7b44caed135686e2b() {
        String var = "DFSWMjbrXortC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7168cad4ebf64bc1974d2b1a9c88bca5() {
        String var = "QvVGdWGqCtrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get721a9a65fa4c427c9245064ba50b042c() {
        String var = "Fz4SAkGCKkrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get722fadcf69364735ab7e0c636be31e9b() {
        String var = "DdvN2NeIPErtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7436101505c0478d9a536b9a43da0e19() {
        String var = "NGWm00OfodrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get74696498c94940c4bb99df3f153920d7() {
        String var = "3xpY1Z8vDsrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get74e36da91b0145f08cc6fecee92692fc() {
        String var = "uEp9KUpjEtrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7561f935d1344f10a58e15c6cd4bcaca() {
        String var = "NxN1hbdVX6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get756f56c73fa744adb4c9bca08d47e9e8() {
        String var = "A3GRrBv0YArtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The result is never null, so a caller can use it directly without a null check. For example,
     * result.length() gives 47.
     */
    public String get7769ec21914345308137bb31122ad9ee() {
        String var = "ZZ1krZa4yWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get77cbce533ae84145871774b345d3af74() {
        String var = "1n4vbLRZ9ertC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7806213fcf4645a68afc34638d3e0cac() {
        String var = "Nb8eMzUvPmrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get78de8ba15031462d9c7381aa97068e7c() {
        String var = "L40tHCwjD2rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get78ffbe10e2be4e839598d00dee24926e() {
        String var = "Aaxvjl4IpgrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get79f2778d10a946b49de1ec40c9a748e1() {
        String var = "iHA7hvPN3RrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7ad97d8281b84eb88dd431c0e588fe4c() {
        String var = "hhLBh26tv6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7adba3eae9304cd8baf2c2bd5ba3174c() {
        String var = "ssYNIsJM1ZrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7bda5d64deb54401b8271d64cda43be8() {
        String var = "95Puv8IMJCrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7c666e10af184d718cf0fa5233863e0e() {
        String var = "Ar1Up0DPCmrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The result consists only of letters and digits, which are unreserved characters under the
     * URI syntax rules. It can therefore appear in a URL path or query without percent-encoding.
     */
    public String get7cfaf24424a447b3b99667009becad20() {
        String var = "YbISSRAZRHrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get7f246793fc6749168675ec6a89138a81() {
        String var = "BzBHDhXmYXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8051ef1335fc4c95884eb084dcb8084e() {
        String var = "CkjHJFznB8rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get805c7e5b171b4049b3d07f48d6ff3be2() {
        String var = "NWLPjaP8lBrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get808bb49504fd42bf83b60db3f58d1ea3() {
        String var = "L8RBl5rzBDrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get808d66fad2fe4de7927d5d4483db3e27() {
        String var = "QsvjEBCFukrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get80b9a0787e4e4ff4a980d77080c5b013() {
        String var = "t2QoRIvfpArtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get80f0be2e34c841989f5892f87b2e40f2() {
        String var = "MoPLxBLlZ6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get817871ed10d1424b836ac238c46b8c73() {
        String var = "dfhg0HGhAsrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The tail contains no regular-expression metacharacters, so result.split(tail) treats it
     * literally. split drops the trailing empty string, leaving one element: the 10-character
     * lead-in.
     */
    public String get821d6c8a75c04d8bb9a207c3dd44216f() {
        String var = "W1dBFC68JPrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get82cce103c274460a9bb9dac585456719() {
        String var = "d4i4i19Vt7rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get82f5c7082e914b69a08456b66f6c9548() {
        String var = "YdZTOrOr6crtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get83207f0e1fd64459aede099d54600343() {
        String var = "ohJ4afqC03rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get845fce0b3b524faab61fe12f1c151ffd() {
        String var = "WnaUeVG7l3rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get85795df873c64df6ade5317e829bf416() {
        String var = "XaerSqC7qertC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get86098f0b61094192b253ce37cc1c385d() {
        String var = "Mzd9npb454rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get86592339a3514416a3d7da1f0d80c7c0() {
        String var = "0SrVu5LXMNrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8706ff2211414c3797bebefeb9114116() {
        String var = "XrCGp68D7CrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * For this result charAt(10) is 'r' and charAt(46) is 'f'. Index 47 is out of range, and
     * charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String get8783b5864c7c442bafb4f3c0ecaed508() {
        String var = "ZUnNmvx0KprtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get89b0562f45e14a11ad0923d192aa5c8d() {
        String var = "Xfny7ug9xBrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8a2fe1ab25bd44baab599031df4e4775() {
        String var = "2Ej5HotLsXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8a5ce33274944936b3e4834c373e5369() {
        String var = "o1u5p2V44VrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8a7a0b1766cf439392df5c064a489cf1() {
        String var = "wRNRnqrhkNrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8aa3e1e3960549a9a02d54d8842bf287() {
        String var = "leeyrVi3JIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8acb71754ff946649c2035c80ec2c6a0() {
        String var = "hmZCkow2gcrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8af188dbfa2c4fa7b1c0297b5bb032fe() {
        String var = "dy3NeW9d8hrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8bba7966328740c6aea097ba1fbe4270() {
        String var = "d01A1Tv9pDrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Returning a literal means no StringBuilder or concatenation runs per call. The 47-character
     * value is fixed when the class is compiled.
     */
    public String get8c100c5ea13342e8a803d5402a3acb86() {
        String var = "uxGBaG1A8frtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8c4468a2f0814374b96cf21c8f139131() {
        String var = "cKCoM72bcXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8c5706b9975e42a4966880b52c6a18a6() {
        String var = "PfsmXpaYd7rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8caf9e5e21364800ae697c28e0af362c() {
        String var = "iJ7ASJkl3brtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8ceb3b0ad15d4c5cbcf87fdd6942ae05() {
        String var = "2cxE9McjWprtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8cecfd2f97474f789e7821d6fc461b26() {
        String var = "0vU8x5EDyqrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8d097004cdf3458fb2f861d82b8152f5() {
        String var = "X1GKWMio51rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8e4cd2968997421fac66c56d6b17c33c() {
        String var = "i82crVuXK3rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8e7d405df290425bb6d5728d64b4afbf() {
        String var = "gpUCsUKV6prtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The text is fixed, so a result stored by a caller and a result from a later call always
     * compare equal with equals. Callers that cache this value never see it go stale.
     */
    public String get8f033f3a47f64303895560d3f63c4bd2() {
        String var = "4uxTFJzzxGrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get8f2a3e0a1ade4fa7a9555b8e9b68ad24() {
        String var = "ORte5MZLqYrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get900b10f04c1b45a8818e4e21798e2f53() {
        String var = "jcVwWQh0o5rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get90f18a7592bf42c9a888cdf6533fb8ac() {
        String var = "TgF6rt3vwbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get90f3cf264d934a67a8739092ee0d631f() {
        String var = "xjB3HPHgbRrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get913e86e00ad1446abaa177f211f1a93a() {
        String var = "kVZW3S0gpYrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9250f6830a964504a5f6f543a3325387() {
        String var = "EAVwmaI3QcrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9440a9765c3f4ad8bd309fc9ce747958() {
        String var = "IuTq7jfbb0rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get944aacbe789a4c24a4e8d5edbdb82bae() {
        String var = "V952rH0SVartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Every character lies in the single-byte range of modified UTF-8, so writing the result with
     * DataOutputStream.writeUTF produces a 2-byte length of 47 followed by 47 bytes, 49 bytes in
     * all.
     */
    public String get9506b82217b34d04aa5856d1283e2f59() {
        String var = "dx634yy6JZrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9569f0b26af24ac496a1c2c876d19f3e() {
        String var = "qbIxCvXaWsrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get95adc50a6bc541b18255994d98b75cae() {
        String var = "DLsssCboGFrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get965d9f539b35490d9ba0b150b07667f5() {
        String var = "GFCYCHvh50rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get978105f16d5e4943a4d711c615c0df11() {
        String var = "yQlIk8mrRLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get97c9872600414c77a1f5da4af9fa0cf4() {
        String var = "zYlaFPBXWVrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get97d9619882934552b001fef664341951() {
        String var = "6z5SDUGa0XrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get97e8014ca5e74774a83e59b32b524e5a() {
        String var = "W71SHtQqC2rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get99165318b4fb4b728911622c7255cead() {
        String var = "UPQqGs7wWprtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Letters and digits carry no special meaning in a regular expression, so the result matches
     * itself literally as a pattern. Pattern.quote is not needed to search for it.
     */
    public String get99ea06f256524d5cab7e109bbda5cd78() {
        String var = "3I0QkDA7AjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9b6b7f719deb42f2bc6bd7b070ed246c() {
        String var = "HJFjK9WEfTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9bc5d3b556394c7b816f5b0161fa257b() {
        String var = "tGJrhjhKibrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9c3979a4f2fe427a963ab3227f72bed3() {
        String var = "gBwUHlSpfUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9cbfaf26114a4b5bbece3f810b932a12() {
        String var = "KnEASWPCRVrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9cbff4c3d6ca4a6c95053e97c0982c46() {
        String var = "WD6NpsMXr6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9cf4ba6d564244ef92ad58746cb66c1b() {
        String var = "n5HxvIMXdortC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9d748dfa8a0844f8b703795f84cb9177() {
        String var = "9QrrAtfMA1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String get9e09e8e5d5a74f4a95d86010164db05a() {
        String var = "yrFVieQ5c6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * result.toUpperCase(Locale.ROOT) changes only the lowercase letters and keeps the length at
     * 47. In the tail, "rt", "df" and the lowercase hexadecimal letters become capitals, so the
     * uppercased value no longer equals the original.
     */
    public String get9e88b03d245242138fb5850c458f7ef6() {
        String var = "2CFz5nSGcZrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta0da7dfb9be247a0a0e1683a9454d806() {
        String var = "aHTrAPQV5drtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta0fe65b06026462d991b1b6ca36ba903() {
        String var = "n32VUN9UcSrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta2a6b7a0c2f24571a66552149624af84() {
        String var = "A4uyJd2UvWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta2b3cda1a73641269225d6defbbd665d() {
        String var = "hOECo53rVYrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta36412193ea343559c93401a4ccf9268() {
        String var = "5h2x7xwonyrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta3d6a7a031d54e089041e203b018f46c() {
        String var = "OVmQfdjSmTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta40e7e94db1a4ff9bee61bbb72b04ad7() {
        String var = "umTSDUvb2grtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta6affb48be1e4932b23afb578d774ec2() {
        String var = "C3MYidXPk1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * At 47 characters, the literal is far below the 65535-byte limit that the class file format
     * places on a single string constant, so it compiles as written.
     */
    public String geta6b4e84da5864ce783fad05c049694ca() {
        String var = "kGptQIPaC6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta6bac46603bf4786a9b8f06f0b04e2dc() {
        String var = "HQjsmb8dVdrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta703662d3c00474fb508a651076070e9() {
        String var = "spHj0VV6gkrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta7c32f20db124c07a9f33b41e45a2343() {
        String var = "UfuhVMczVjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta8207014784d4051b51b0622209452ab() {
        String var = "mfnr55OTNUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta87fca69b1794364b74bd7747f3e4960() {
        String var = "sp7X87iO5CrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta8ad3bfbbbce4e2e80568f5b33a92c8a() {
        String var = "CpgU00xFQTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String geta99c68885fab4409ae246c5ff28347f2() {
        String var = "CIDn3OA3rGrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getab8099712fe24fe5a3775f068cbdfa07() {
        String var = "eqmRZNDyGXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Changing only the lead-in of this literal keeps the tail intact, so a check with endsWith on
     * the tail still accepts the new value. Changing the tail breaks that check for this getter
     * alone.
     */
    public String getac0e8c1f3ac64a508015cc40a894b275() {
        String var = "w4wAut3MGjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getacb95c3d36524593a0c34a2a7c4d2fb1() {
        String var = "Q1tqGGQkY9rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getad7004b2faad4d2dbfd10c1b558fa048() {
        String var = "vQFVxUQtdzrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getadcd26e67a304a288b30457ae2564c7f() {
        String var = "aa4jRVKV3rrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getae49117c85ff4a4f9a01c5094d23cc17() {
        String var = "rU9fzhNPvgrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getae9a03eb5d4647ef8b8845dfecddd177() {
        String var = "Bcl2OhCeRyrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getaef6c3b0686c4702b32fca2cb90b5437() {
        String var = "m0b9nWad10rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getaf1353a3c436459498dfb7f9c001dba0() {
        String var = "zqSn3sMd4trtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getafa8319b214e4fb3b178f83f0ee0f662() {
        String var = "ODlqMZarI4rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The literal text is the same in every run, so printing the result always yields the same 47
     * characters. Nothing depends on time, randomness or the environment.
     */
    public String getb142825ead834f229db1206a490affc2() {
        String var = "eS26G5hTh0rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb148aa94a9204d88b572e58f88765c88() {
        String var = "jbuWYWDAodrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb23749e14e064a26a69adfba8241b3b1() {
        String var = "rGviIjDv4ErtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb26b042329b148189de41e50e8938a47() {
        String var = "tDUIJn7M9ertC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb34ded73ee4c423183d82fd0bc50bc3b() {
        String var = "Lcmk2j2rbUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb37b0bc326b84b449e060eae16a230ef() {
        String var = "3ngNABUEWErtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb3bdbfe251834132bf24d50b182593c9() {
        String var = "TgB7iiYxkrrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb4b722bf8f9d406a8a3b634dd7f91f67() {
        String var = "CHezX6tE3JrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb5044c04c1ed48408d6d16a0d7583fe2() {
        String var = "S53JrxqoSTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * When this result is compared with another getter's result, compareTo decides the order at
     * the first index where they differ. That index falls within the first ten characters, because
     * the tails match from index 10 onward.
     */
    public String getb539102d3bea41e99ad9ce656569ebc0() {
        String var = "U2xuRC5G2YrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb5395db869c94631babb6cc034b21c75() {
        String var = "2s4KZ3PkZBrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb5dea332f2504ea6a3bd4237212c46d5() {
        String var = "iRDGAL2aRbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb705940c63b04e8fa8f8fd51a1b6ae16() {
        String var = "pXPimv4dDdrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb93569c0427f477e92f1552eb083bc51() {
        String var = "51QlQHQMrMrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getb956a43b73564a308a45d15a499ee0d9() {
        String var = "1nVjtxj4vGrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getba7cd936e5b44ccc821bf10e0a7f8a9d() {
        String var = "Hixd5nyZDWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getbb59c625f32b45209b2ab3a592a549e0() {
        String var = "jntRGzWdyLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getbcc34e914a1445449ae4aa0d079ee08f() {
        String var = "8uTnebiz0prtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The length 47 is not recorded anywhere in the class. Code that expects the tail at index 10
     * depends on each lead-in keeping exactly ten characters, and a shorter or longer lead-in
     * would move the tail's start by the same amount.
     */
    public String getbcdf95e2039a42e6babe944682423325() {
        String var = "Nz9xaahcHlrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getbf55a916841143a3a19c7e6ad2520d10() {
        String var = "TtuDoVwpLdrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc1bde47434924905a1c09998cc65dbb6() {
        String var = "lPzhLkbvX1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc1e0a8d1f343412091fc03c41969d718() {
        String var = "Gb4k0pf89YrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc2357ea645ab4043828f773bba9f6023() {
        String var = "XBCSCJrJgortC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc36fd99271ae45d28acbbc86041780ea() {
        String var = "aNUctoz44prtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc497c003020a4ac4bbade5a38540e4dc() {
        String var = "NAkhe8oqchrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc4c053370b6f4472bbaecf2c8ef6116d() {
        String var = "ntfo31izOLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc6039a14e1d04a77ad141cf0e75b9c48() {
        String var = "iQsYm5EO70rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Equal strings have equal hash codes. Adding this result and a later result of the same
     * getter to a HashSet therefore keeps one entry, and the second add returns false.
     */
    public String getc6c9b9db875848d1a22bfeb759f0c8a6() {
        String var = "ITgk7KfwUtrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc72088dfd52749d5be2b18cd4d855b74() {
        String var = "mmAfXFLHwIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc72a9f8471844bbd9df2df56632b37c0() {
        String var = "C3AeRFvAiBrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc7ac0c6ea7e341a281a365c2f214d63c() {
        String var = "b7Zn0J1rOfrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc806f948d5c34b5f80f2a3364681b01e() {
        String var = "FHnmNrrrQtrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc83255a0d4c14ea0a0433b6c2a9ad37d() {
        String var = "lheUW2qOmVrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc9219bc4f6994dd1801fe5004f040012() {
        String var = "QzqjltbQgtrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getc9f2cd3b52b44a068d6246e6a2cd0f78() {
        String var = "8UxRjaBgt5rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getca6d61187d644b5d852192aaceb6c977() {
        String var = "MqdUkpVj8OrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Literals are already placed in the string pool, so calling intern() on this result returns
     * the very same reference.
     */
    public String getca9c1e45b4154acdb7d2cd1693eea8d2() {
        String var = "NyrfL4d9xArtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getcb431a22ed37444e924d77076622ba23() {
        String var = "8gweIwO9vFrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getccc764068e744a3fbeb11b96e7a04702() {
        String var = "9D8ykTFfPWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getccd14f70566044628958d773e86fef01() {
        String var = "AA8rtOdDfNrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getccff3fe3fee24a3ca6254abba2c7b042() {
        String var = "WBWwFUEl4brtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getce7062daf8114bbbbfe5cc849567b325() {
        String var = "ygPbKuqVhhrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getced8343f66014f0987a3144654dde783() {
        String var = "41eOtF8r7wrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getcf141ef53d8e49a8ad4d73156123e5ff() {
        String var = "3nadPKNzH6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getcf991989d0dd41ecaae2e46da551026c() {
        String var = "hDe1E9LpWIrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The lead-in here is letters only, but the tail contributes digits. A test that requires the
     * whole result to be letters therefore fails.
     */
    public String getcfb81cf977e24e29ad979846692a3a96() {
        String var = "CuJOUSFGBOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getcfd8a5234e2f472fa054a951687c7dee() {
        String var = "5JDeYioIsfrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd06a7fccb60b460e911018197296ecc3() {
        String var = "c8Gb1PhcZCrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd0bc2dd0f91f4f8fbc9c91fd53fd99c3() {
        String var = "4wEg0IGJZArtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd10f272b80364c56a4b32b3a895beac9() {
        String var = "sSdxbckaoDrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd151253294404404a057661f29cd6be7() {
        String var = "oo4eE2nvygrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd17c4a012d4d4838a54d39db560e753d() {
        String var = "Aa4zm8acUKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd17ff96c1c0e4ddc82f6a2b263f295ce() {
        String var = "SLIeDbw4MbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd1b88306f0894c6ead4cc81b130338dd() {
        String var = "30R3MPCpHtrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The class name's 33 characters appear in the result, so contains on them is true and indexOf
     * returns 12: the lead-in takes 10 characters and "rt" takes 2 more.
     */
    public String getd1e26540fcd94838ba46b965acbdb992() {
        String var = "Rhl2dPBXcgrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd2b87d3c82d44417adec471a7ea1c80a() {
        String var = "2mkMDclp5xrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd32c9187f92048d99b74f6ca0db37d80() {
        String var = "Tkrl6Pnd4TrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd355474f89074fc2bc5cece09cda3237() {
        String var = "7FyHc8XOp4rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd3a85d7fcbbd4df3af7a0eb4acffdf23() {
        String var = "DmSLuV6MuRrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd4614864a075409fa2e6467054e506ba() {
        String var = "cYHui96FgBrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd4730b4e66874302ad3fd40a7f1abf0f() {
        String var = "M6qJR1C3UfrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd51add028cdc49109c45821fd4b7319c() {
        String var = "nI5FzUW32urtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd681f39436524ef196bb79ac7c7a4a3d() {
        String var = "BCMdaAG1RMrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The result begins with a digit, so Character.isDigit(result.charAt(0)) is true. At index 10
     * the character is the letter 'r', where the tail begins.
     */
    public String getd7034b1d66ad44f6a77efb88457de28d() {
        String var = "56KoDPo9vcrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd75d81c71b534323b5531733694c51e5() {
        String var = "xMfncUpX0NrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd7f90646f4724515a3fdf37eaee2983e() {
        String var = "PnN4ly3WcurtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getd91f8b54a4e24538a45eb1f11c0c8768() {
        String var = "C4pel9m8CLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdabd222d7508431a91f8fe7fa90a79bd() {
        String var = "DjUj8bL5QDrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdacf7c7eea2d494791a70d65049bf353() {
        String var = "cvpOwKs0sbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdaddde3d23d648a493da67121d3e2a16() {
        String var = "eXvSG4DD19rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdb42d17341974845bb1f29e6359fd825() {
        String var = "vp7Eb1597LrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdb6da09934da4bcfb4283626dcf365f8() {
        String var = "GuH8oScxqKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Each append of this result to a StringBuilder adds exactly 47 characters. Three appends
     * produce 141 characters, with the tail at indices 10, 57 and 104.
     */
    public String getdc3aef996cf64f7b80a3fc02259313d7() {
        String var = "TSdQC8JqSjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdde70e0eccf24219a0854ebf465c560b() {
        String var = "A8hsSOVXnLrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getddffad8968f740ea8e5208fc5eec9948() {
        String var = "JaAhGKG9LfrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdec6b4200543426287b23f927870d933() {
        String var = "eCQknlFxgErtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdf22d61c099a4602b88eb8b2a57f6c27() {
        String var = "OnL63OfPCTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdf99116ddb4d4b4fb32ebdaf85e79f1a() {
        String var = "CrNkOml79ZrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getdf9cc8fb776849fa87f708fc2dbf6bb2() {
        String var = "W6xhdMx43XrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete09318bd74944ff98693967e06742d5c() {
        String var = "ZRe43ruQYRrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete1108eb0b72446129da3f53b71f48fc3() {
        String var = "0gIm7XEwbWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * result.lastIndexOf('d') returns 45. Searching backwards from the end meets the closing "df"
     * pair before any earlier 'd'.
     */
    public String gete1c3a487ac4d4218a31122a0917ee3d7() {
        String var = "9sIfMr8h4drtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete291ffb5c66b471b816908c0866d9ad5() {
        String var = "GomgtnLT2OrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete5098b124e0f4b82b2a365a67dd4d72c() {
        String var = "IJN7KwCsgWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete56f372afcc5459d855ac9cce4f2e28d() {
        String var = "Nr9AdswXLTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete59f0d450e5940a9b344c1e3dd67f44d() {
        String var = "rGX7BqfFoKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete5b45f1df9dc495f8fadbb18067c5535() {
        String var = "F0JJv7HEcbrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete60d3cbede194cde999bed98ae50671a() {
        String var = "oypDsiLUj1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete6e87d98d99d47abb99eda0d2e515230() {
        String var = "Ur4ej87BWUrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete7798d61556a4e6089fe030adf3431c1() {
        String var = "Q8SzYAS8KOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The method is public, takes no arguments and returns a String, and its name starts with get.
     * JavaBeans introspection therefore reports it as a read-only property, since no matching
     * setter exists.
     */
    public String gete7da0616ad2442f8a3442ccd31434486() {
        String var = "ILBnMIzdNjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete9bc361b45314256bf3120689b701693() {
        String var = "3CL1e5ikAQrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete9c112c7d661434d8868a167d39d54e1() {
        String var = "S7DJdJDVnjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String gete9ddf9ee3e1d4197bd7ff2e4d1a12752() {
        String var = "AA3A0BE4LQrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getea2b39dec2e14afe9508001e9638fe9d() {
        String var = "v3bzeKey9LrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getea480e9ef95742ed9a18e42ecf5d74c8() {
        String var = "BRYOVK4Y1urtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getede4f9ec023946389812509971085332() {
        String var = "rvDyhhb4martC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getee01c7edc6ca4fc3b7a187395f21caeb() {
        String var = "LQyFSGj2TartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getee44f31ff8b84bb1adefa5a46783d41c() {
        String var = "TviPmPkhNQrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * result.substring(0, result.length() - 37) strips the shared tail and leaves the lead-in: 47
     * minus 37 is 10 characters.
     */
    public String geteefce302790b407799eb59e0eeeb0908() {
        String var = "McWmCmpIbKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getef09006791b8489d8b001d5267285965() {
        String var = "3rkJNZ3wiXrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getef25d31249a74e67809e22b33039524a() {
        String var = "8cUO1nLkJ3rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getef3d4ddfaff342a3b6015ec90db9f43c() {
        String var = "WSLwuQglajrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getefb793e1362742d483009179210e03f7() {
        String var = "T2RvZxeN5ertC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getefd57cb5b98b47ca86fbb1ec11731e48() {
        String var = "RYp3N9VUAzrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getefefeb8ebe1b4682a7d07c97b9948b95() {
        String var = "RlDuGMYEJjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf0866d6a247f4d2d9e2c5683b141a57c() {
        String var = "qGCcBOMg5ArtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf09d12eae43a47939d703c151e79b874() {
        String var = "LFtx6AHtwOrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The literal has 47 non-whitespace characters, so result.isEmpty() and result.isBlank() are
     * both false. A caller that treats an empty string as missing never takes that path for this
     * getter.
     */
    public String getf0eac25d781942919cbb30926cb34c91() {
        String var = "BddtDnS9VPrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf0fc6abbfc474028a87773dad3a06336() {
        String var = "lKWe4nrpL1rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf11992f43a414d73b87a242b97f0b589() {
        String var = "SK0215FzO4rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf19e81baf3514f658c34bdc1582cb4bb() {
        String var = "C8DAy8JTmqrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf25d5ff3b9724349a8a2624b00087149() {
        String var = "BmfPYkuwxWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf277e5a5228e4a7ba24b9265f758b33d() {
        String var = "jiQuBFdybTrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf39ef4fe62fd463abeb5b6d61e4e62f0() {
        String var = "xgLvDkmqVsrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf57ffe2c520f43c6b50dc6514cb5761f() {
        String var = "hKZGEeTL2CrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf5a42f3f891d4163b613594f225bda1b() {
        String var = "nP6VEd0kRMrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * The result equals the concatenation of its lead-in and the tail, so result.equals(lead +
     * tail) is true. If that concatenation happens at run time, == may be false, because only
     * compile-time constant expressions are interned automatically.
     */
    public String getf5d0c67a9dec40c291a4a03a4290700b() {
        String var = "dR3MVX8LSZrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf764f0dee4ab4003b88d00613edfc78f() {
        String var = "jPjpNixuMWrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf7abf04390b94033b92aa9cedc5751fe() {
        String var = "0Wi9QctVIErtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf86b7a6aff6e42ecb5463a5d66339ba4() {
        String var = "ErqdFwKBE6rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getf909a81ee4d14463bb6d3e19d7c71696() {
        String var = "5FldQJ9gwKrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getfa18f15910ee4910916d0ef9546be1b2() {
        String var = "Ev6S1FMmYartC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getfb2ce84aafb5412ea6120df23729adbd() {
        String var = "UxReEZnEbirtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getfb865c1b410548cf927b85e92292d637() {
        String var = "K0o7W0Gw3MrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * Each method stands alone, so deleting or reordering one changes no other result. Only
     * callers that name a removed getter would fail to compile.
     */
    public String getfe21c5b410c14bdf8564a0e0f39eb913() {
        String var = "aCUbfwpUBYrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getfe5542a0d32a4703aa2d227a5c5f795c() {
        String var = "nKxMOdJYGlrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getfe5bd3b9440542029c079a3ee870e3b2() {
        String var = "TxsCYXr1CjrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getfece92e55b9f4abfb59ee42371e625cd() {
        String var = "zCsj5A5aK3rtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    public String getff432aca268048f2b371ea9c408176f6() {
        String var = "gXZJOYWxymrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }

    /**
     * This getter behaves like the others shown: a fixed 47-character result, with the lead-in at
     * indices 0 to 9 and the shared tail at 10 to 46.
     */
    public String getffe799d4ff4649ed82804c1830138f10() {
        String var = "GxJToH1DMfrtC114e1e73dad743908be2d380a210ab82df";
        return var;
    }
}
