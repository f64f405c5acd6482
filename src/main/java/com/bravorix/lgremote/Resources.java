/*
 * Gives named access to app resource identifiers through plain static int fields, grouped by kind:
 * dimension IDs in SdpDimens, view IDs in ViewIds and layout IDs in ExampleLayouts. Each field is
 * assigned once, when its nested class is first initialized, by reading the entry with the same
 * name from R. R resolves to this same package, since there is no import. No method computes or
 * checks anything. Callers read a field and pass the integer to an Android API that takes a
 * resource ID. The three nested classes share no state and need no call order, because the JVM
 * initializes each one separately on first access.
 */
package com.bravorix.lgremote;

// Resource identifiers for scalable dimensions, review prompt views and example layouts.
public final class Resources {
    /**
     * Holds one int per dimension resource, copied from R.dimen under an identical name, so a
     * field and its source always match once initialized. The values are resource IDs, not sizes.
     * To get pixels, pass one to android.content.res.Resources, for example getDimensionPixelSize,
     * which returns a rounded whole pixel count, or getDimension, which returns a float. Inside
     * this package the simple name Resources means the enclosing class, so code here that also
     * needs the Android class must write one of the two fully qualified.
     */
    public static final class SdpDimens {
        /**
         * All 660 assignments in this class run together, in declaration order, the first time any
         * one of its fields is read. Reading _100sdp therefore also initializes _9sdp and every
         * minus entry. The fields are not final, so they are not constant expressions. The Java
         * compiler does not inline them into callers, and none can serve as a case label in a
         * switch statement, which requires a constant.
         */
        public static int _100sdp = R.dimen._100sdp;
        /**
         * Entries are sorted by the plain text of their names, not by number. Digits are compared
         * character by character, so the ten names _100sdp to _109sdp come before _10sdp, and a
         * reader looking for an entry should spell its number as text. A new entry placed by the
         * same rule keeps the list searchable by eye. Position carries no meaning for the program,
         * because each field is reached by name alone.
         */
        public static int _101sdp = R.dimen._101sdp;
        public static int _102sdp = R.dimen._102sdp;
        public static int _103sdp = R.dimen._103sdp;
        public static int _104sdp = R.dimen._104sdp;
        public static int _105sdp = R.dimen._105sdp;
        public static int _106sdp = R.dimen._106sdp;
        public static int _107sdp = R.dimen._107sdp;
        public static int _108sdp = R.dimen._108sdp;
        public static int _109sdp = R.dimen._109sdp;
        /**
         * _10sdp follows _109sdp because the two names share "_10" and then differ at the fourth
         * character. There "_109sdp" has '9' (code 57) and "_10sdp" has 's' (code 115). 57 is
         * smaller, so every three-digit name starting with 10 sorts ahead of the two-digit one.
         */
        public static int _10sdp = R.dimen._10sdp;
        public static int _110sdp = R.dimen._110sdp;
        public static int _111sdp = R.dimen._111sdp;
        public static int _112sdp = R.dimen._112sdp;
        public static int _113sdp = R.dimen._113sdp;
        public static int _114sdp = R.dimen._114sdp;
        public static int _115sdp = R.dimen._115sdp;
        public static int _116sdp = R.dimen._116sdp;
        public static int _117sdp = R.dimen._117sdp;
        public static int _118sdp = R.dimen._118sdp;
        public static int _119sdp = R.dimen._119sdp;
        /**
         * The same rule repeats for every tens value from 10 to 59. _11sdp follows _119sdp, _12sdp
         * follows _129sdp, and so on, each two-digit name closing a run of eleven lines: the ten
         * three-digit names sharing its first two digits, then itself.
         */
        public static int _11sdp = R.dimen._11sdp;
        public static int _120sdp = R.dimen._120sdp;
        public static int _121sdp = R.dimen._121sdp;
        public static int _122sdp = R.dimen._122sdp;
        public static int _123sdp = R.dimen._123sdp;
        public static int _124sdp = R.dimen._124sdp;
        public static int _125sdp = R.dimen._125sdp;
        public static int _126sdp = R.dimen._126sdp;
        public static int _127sdp = R.dimen._127sdp;
        public static int _128sdp = R.dimen._128sdp;
        public static int _129sdp = R.dimen._129sdp;
        public static int _12sdp = R.dimen._12sdp;
        public static int _130sdp = R.dimen._130sdp;
        public static int _131sdp = R.dimen._131sdp;
        public static int _132sdp = R.dimen._132sdp;
        public static int _133sdp = R.dimen._133sdp;
        public static int _134sdp = R.dimen._134sdp;
        public static int _135sdp = R.dimen._135sdp;
        public static int _136sdp = R.dimen._136sdp;
        public static int _137sdp = R.dimen._137sdp;
        public static int _138sdp = R.dimen._138sdp;
        public static int _139sdp = R.dimen._139sdp;
        public static int _13sdp = R.dimen._13sdp;
        public static int _140sdp = R.dimen._140sdp;
        public static int _141sdp = R.dimen._141sdp;
        public static int _142sdp = R.dimen._142sdp;
        public static int _143sdp = R.dimen._143sdp;
        public static int _144sdp = R.dimen._144sdp;
        public static int _145sdp = R.dimen._145sdp;
        public static int _146sdp = R.dimen._146sdp;
        public static int _147sdp = R.dimen._147sdp;
        public static int _148sdp = R.dimen._148sdp;
        public static int _149sdp = R.dimen._149sdp;
        public static int _14sdp = R.dimen._14sdp;
        public static int _150sdp = R.dimen._150sdp;
        public static int _151sdp = R.dimen._151sdp;
        public static int _152sdp = R.dimen._152sdp;
        public static int _153sdp = R.dimen._153sdp;
        public static int _154sdp = R.dimen._154sdp;
        public static int _155sdp = R.dimen._155sdp;
        public static int _156sdp = R.dimen._156sdp;
        public static int _157sdp = R.dimen._157sdp;
        public static int _158sdp = R.dimen._158sdp;
        public static int _159sdp = R.dimen._159sdp;
        public static int _15sdp = R.dimen._15sdp;
        public static int _160sdp = R.dimen._160sdp;
        public static int _161sdp = R.dimen._161sdp;
        public static int _162sdp = R.dimen._162sdp;
        public static int _163sdp = R.dimen._163sdp;
        public static int _164sdp = R.dimen._164sdp;
        public static int _165sdp = R.dimen._165sdp;
        public static int _166sdp = R.dimen._166sdp;
        public static int _167sdp = R.dimen._167sdp;
        public static int _168sdp = R.dimen._168sdp;
        public static int _169sdp = R.dimen._169sdp;
        public static int _16sdp = R.dimen._16sdp;
        public static int _170sdp = R.dimen._170sdp;
        public static int _171sdp = R.dimen._171sdp;
        public static int _172sdp = R.dimen._172sdp;
        public static int _173sdp = R.dimen._173sdp;
        public static int _174sdp = R.dimen._174sdp;
        public static int _175sdp = R.dimen._175sdp;
        public static int _176sdp = R.dimen._176sdp;
        public static int _177sdp = R.dimen._177sdp;
        public static int _178sdp = R.dimen._178sdp;
        public static int _179sdp = R.dimen._179sdp;
        public static int _17sdp = R.dimen._17sdp;
        public static int _180sdp = R.dimen._180sdp;
        public static int _181sdp = R.dimen._181sdp;
        public static int _182sdp = R.dimen._182sdp;
        public static int _183sdp = R.dimen._183sdp;
        public static int _184sdp = R.dimen._184sdp;
        public static int _185sdp = R.dimen._185sdp;
        public static int _186sdp = R.dimen._186sdp;
        public static int _187sdp = R.dimen._187sdp;
        public static int _188sdp = R.dimen._188sdp;
        public static int _189sdp = R.dimen._189sdp;
        public static int _18sdp = R.dimen._18sdp;
        public static int _190sdp = R.dimen._190sdp;
        public static int _191sdp = R.dimen._191sdp;
        public static int _192sdp = R.dimen._192sdp;
        public static int _193sdp = R.dimen._193sdp;
        public static int _194sdp = R.dimen._194sdp;
        public static int _195sdp = R.dimen._195sdp;
        public static int _196sdp = R.dimen._196sdp;
        public static int _197sdp = R.dimen._197sdp;
        public static int _198sdp = R.dimen._198sdp;
        public static int _199sdp = R.dimen._199sdp;
        public static int _19sdp = R.dimen._19sdp;
        /**
         * _1sdp, the smallest positive-named entry, comes after _19sdp and before _200sdp. As text
         * it shares only "_1" with its neighbours, and its next character 's' sorts after every
         * digit. So it lands after all names of the form _1 plus a digit, ending a block of 111
         * fields.
         */
        public static int _1sdp = R.dimen._1sdp;
        /**
         * The block of names starting with 2 begins here and follows the layout of the 1 block:
         * ten runs of eleven fields for the tens 20 to 29, then the single-digit name. The blocks
         * for 3, 4 and 5 below are built the same way, each 111 fields long.
         */
        public static int _200sdp = R.dimen._200sdp;
        public static int _201sdp = R.dimen._201sdp;
        public static int _202sdp = R.dimen._202sdp;
        public static int _203sdp = R.dimen._203sdp;
        public static int _204sdp = R.dimen._204sdp;
        public static int _205sdp = R.dimen._205sdp;
        public static int _206sdp = R.dimen._206sdp;
        public static int _207sdp = R.dimen._207sdp;
        public static int _208sdp = R.dimen._208sdp;
        public static int _209sdp = R.dimen._209sdp;
        public static int _20sdp = R.dimen._20sdp;
        public static int _210sdp = R.dimen._210sdp;
        public static int _211sdp = R.dimen._211sdp;
        public static int _212sdp = R.dimen._212sdp;
        public static int _213sdp = R.dimen._213sdp;
        public static int _214sdp = R.dimen._214sdp;
        public static int _215sdp = R.dimen._215sdp;
        public static int _216sdp = R.dimen._216sdp;
        public static int _217sdp = R.dimen._217sdp;
        public static int _218sdp = R.dimen._218sdp;
        public static int _219sdp = R.dimen._219sdp;
        public static int _21sdp = R.dimen._21sdp;
        public static int _220sdp = R.dimen._220sdp;
        public static int _221sdp = R.dimen._221sdp;
        public static int _222sdp = R.dimen._222sdp;
        public static int _223sdp = R.dimen._223sdp;
        public static int _224sdp = R.dimen._224sdp;
        public static int _225sdp = R.dimen._225sdp;
        public static int _226sdp = R.dimen._226sdp;
        public static int _227sdp = R.dimen._227sdp;
        public static int _228sdp = R.dimen._228sdp;
        public static int _229sdp = R.dimen._229sdp;
        public static int _22sdp = R.dimen._22sdp;
        public static int _230sdp = R.dimen._230sdp;
        public static int _231sdp = R.dimen._231sdp;
        public static int _232sdp = R.dimen._232sdp;
        public static int _233sdp = R.dimen._233sdp;
        public static int _234sdp = R.dimen._234sdp;
        public static int _235sdp = R.dimen._235sdp;
        public static int _236sdp = R.dimen._236sdp;
        public static int _237sdp = R.dimen._237sdp;
        public static int _238sdp = R.dimen._238sdp;
        public static int _239sdp = R.dimen._239sdp;
        public static int _23sdp = R.dimen._23sdp;
        public static int _240sdp = R.dimen._240sdp;
        public static int _241sdp = R.dimen._241sdp;
        public static int _242sdp = R.dimen._242sdp;
        public static int _243sdp = R.dimen._243sdp;
        public static int _244sdp = R.dimen._244sdp;
        public static int _245sdp = R.dimen._245sdp;
        public static int _246sdp = R.dimen._246sdp;
        public static int _247sdp = R.dimen._247sdp;
        public static int _248sdp = R.dimen._248sdp;
        public static int _249sdp = R.dimen._249sdp;
        public static int _24sdp = R.dimen._24sdp;
        public static int _250sdp = R.dimen._250sdp;
        public static int _251sdp = R.dimen._251sdp;
        public static int _252sdp = R.dimen._252sdp;
        public static int _253sdp = R.dimen._253sdp;
        public static int _254sdp = R.dimen._254sdp;
        public static int _255sdp = R.dimen._255sdp;
        public static int _256sdp = R.dimen._256sdp;
        public static int _257sdp = R.dimen._257sdp;
        public static int _258sdp = R.dimen._258sdp;
        public static int _259sdp = R.dimen._259sdp;
        public static int _25sdp = R.dimen._25sdp;
        public static int _260sdp = R.dimen._260sdp;
        public static int _261sdp = R.dimen._261sdp;
        public static int _262sdp = R.dimen._262sdp;
        public static int _263sdp = R.dimen._263sdp;
        public static int _264sdp = R.dimen._264sdp;
        public static int _265sdp = R.dimen._265sdp;
        public static int _266sdp = R.dimen._266sdp;
        public static int _267sdp = R.dimen._267sdp;
        public static int _268sdp = R.dimen._268sdp;
        public static int _269sdp = R.dimen._269sdp;
        public static int _26sdp = R.dimen._26sdp;
        public static int _270sdp = R.dimen._270sdp;
        public static int _271sdp = R.dimen._271sdp;
        public static int _272sdp = R.dimen._272sdp;
        public static int _273sdp = R.dimen._273sdp;
        public static int _274sdp = R.dimen._274sdp;
        public static int _275sdp = R.dimen._275sdp;
        public static int _276sdp = R.dimen._276sdp;
        public static int _277sdp = R.dimen._277sdp;
        public static int _278sdp = R.dimen._278sdp;
        public static int _279sdp = R.dimen._279sdp;
        public static int _27sdp = R.dimen._27sdp;
        public static int _280sdp = R.dimen._280sdp;
        public static int _281sdp = R.dimen._281sdp;
        public static int _282sdp = R.dimen._282sdp;
        public static int _283sdp = R.dimen._283sdp;
        public static int _284sdp = R.dimen._284sdp;
        public static int _285sdp = R.dimen._285sdp;
        public static int _286sdp = R.dimen._286sdp;
        public static int _287sdp = R.dimen._287sdp;
        public static int _288sdp = R.dimen._288sdp;
        public static int _289sdp = R.dimen._289sdp;
        public static int _28sdp = R.dimen._28sdp;
        public static int _290sdp = R.dimen._290sdp;
        public static int _291sdp = R.dimen._291sdp;
        public static int _292sdp = R.dimen._292sdp;
        public static int _293sdp = R.dimen._293sdp;
        public static int _294sdp = R.dimen._294sdp;
        public static int _295sdp = R.dimen._295sdp;
        public static int _296sdp = R.dimen._296sdp;
        public static int _297sdp = R.dimen._297sdp;
        public static int _298sdp = R.dimen._298sdp;
        public static int _299sdp = R.dimen._299sdp;
        public static int _29sdp = R.dimen._29sdp;
        /**
         * _2sdp closes the 2 block and precedes _300sdp. Likewise _3sdp precedes _400sdp, _4sdp
         * precedes _500sdp, and _5sdp precedes _600sdp, each for the same reason: 's' outranks the
         * digit that starts the next block's third character.
         */
        public static int _2sdp = R.dimen._2sdp;
        public static int _300sdp = R.dimen._300sdp;
        public static int _301sdp = R.dimen._301sdp;
        public static int _302sdp = R.dimen._302sdp;
        public static int _303sdp = R.dimen._303sdp;
        public static int _304sdp = R.dimen._304sdp;
        public static int _305sdp = R.dimen._305sdp;
        public static int _306sdp = R.dimen._306sdp;
        public static int _307sdp = R.dimen._307sdp;
        public static int _308sdp = R.dimen._308sdp;
        public static int _309sdp = R.dimen._309sdp;
        public static int _30sdp = R.dimen._30sdp;
        public static int _310sdp = R.dimen._310sdp;
        public static int _311sdp = R.dimen._311sdp;
        public static int _312sdp = R.dimen._312sdp;
        public static int _313sdp = R.dimen._313sdp;
        public static int _314sdp = R.dimen._314sdp;
        public static int _315sdp = R.dimen._315sdp;
        public static int _316sdp = R.dimen._316sdp;
        public static int _317sdp = R.dimen._317sdp;
        public static int _318sdp = R.dimen._318sdp;
        public static int _319sdp = R.dimen._319sdp;
        public static int _31sdp = R.dimen._31sdp;
        public static int _320sdp = R.dimen._320sdp;
        public static int _321sdp = R.dimen._321sdp;
        public static int _322sdp = R.dimen._322sdp;
        public static int _323sdp = R.dimen._323sdp;
        public static int _324sdp = R.dimen._324sdp;
        public static int _325sdp = R.dimen._325sdp;
        public static int _326sdp = R.dimen._326sdp;
        public static int _327sdp = R.dimen._327sdp;
        public static int _328sdp = R.dimen._328sdp;
        public static int _329sdp = R.dimen._329sdp;
        public static int _32sdp = R.dimen._32sdp;
        public static int _330sdp = R.dimen._330sdp;
        public static int _331sdp = R.dimen._331sdp;
        public static int _332sdp = R.dimen._332sdp;
        public static int _333sdp = R.dimen._333sdp;
        public static int _334sdp = R.dimen._334sdp;
        public static int _335sdp = R.dimen._335sdp;
        public static int _336sdp = R.dimen._336sdp;
        public static int _337sdp = R.dimen._337sdp;
        public static int _338sdp = R.dimen._338sdp;
        public static int _339sdp = R.dimen._339sdp;
        public static int _33sdp = R.dimen._33sdp;
        public static int _340sdp = R.dimen._340sdp;
        public static int _341sdp = R.dimen._341sdp;
        public static int _342sdp = R.dimen._342sdp;
        public static int _343sdp = R.dimen._343sdp;
        public static int _344sdp = R.dimen._344sdp;
        public static int _345sdp = R.dimen._345sdp;
        public static int _346sdp = R.dimen._346sdp;
        public static int _347sdp = R.dimen._347sdp;
        public static int _348sdp = R.dimen._348sdp;
        public static int _349sdp = R.dimen._349sdp;
        public static int _34sdp = R.dimen._34sdp;
        public static int _350sdp = R.dimen._350sdp;
        public static int _351sdp = R.dimen._351sdp;
        public static int _352sdp = R.dimen._352sdp;
        public static int _353sdp = R.dimen._353sdp;
        public static int _354sdp = R.dimen._354sdp;
        public static int _355sdp = R.dimen._355sdp;
        public static int _356sdp = R.dimen._356sdp;
        public static int _357sdp = R.dimen._357sdp;
        public static int _358sdp = R.dimen._358sdp;
        public static int _359sdp = R.dimen._359sdp;
        public static int _35sdp = R.dimen._35sdp;
        public static int _360sdp = R.dimen._360sdp;
        public static int _361sdp = R.dimen._361sdp;
        public static int _362sdp = R.dimen._362sdp;
        public static int _363sdp = R.dimen._363sdp;
        public static int _364sdp = R.dimen._364sdp;
        public static int _365sdp = R.dimen._365sdp;
        public static int _366sdp = R.dimen._366sdp;
        public static int _367sdp = R.dimen._367sdp;
        public static int _368sdp = R.dimen._368sdp;
        public static int _369sdp = R.dimen._369sdp;
        public static int _36sdp = R.dimen._36sdp;
        public static int _370sdp = R.dimen._370sdp;
        public static int _371sdp = R.dimen._371sdp;
        public static int _372sdp = R.dimen._372sdp;
        public static int _373sdp = R.dimen._373sdp;
        public static int _374sdp = R.dimen._374sdp;
        public static int _375sdp = R.dimen._375sdp;
        public static int _376sdp = R.dimen._376sdp;
        public static int _377sdp = R.dimen._377sdp;
        public static int _378sdp = R.dimen._378sdp;
        public static int _379sdp = R.dimen._379sdp;
        public static int _37sdp = R.dimen._37sdp;
        public static int _380sdp = R.dimen._380sdp;
        public static int _381sdp = R.dimen._381sdp;
        public static int _382sdp = R.dimen._382sdp;
        public static int _383sdp = R.dimen._383sdp;
        public static int _384sdp = R.dimen._384sdp;
        public static int _385sdp = R.dimen._385sdp;
        public static int _386sdp = R.dimen._386sdp;
        public static int _387sdp = R.dimen._387sdp;
        public static int _388sdp = R.dimen._388sdp;
        public static int _389sdp = R.dimen._389sdp;
        public static int _38sdp = R.dimen._38sdp;
        public static int _390sdp = R.dimen._390sdp;
        public static int _391sdp = R.dimen._391sdp;
        public static int _392sdp = R.dimen._392sdp;
        public static int _393sdp = R.dimen._393sdp;
        public static int _394sdp = R.dimen._394sdp;
        public static int _395sdp = R.dimen._395sdp;
        public static int _396sdp = R.dimen._396sdp;
        public static int _397sdp = R.dimen._397sdp;
        public static int _398sdp = R.dimen._398sdp;
        public static int _399sdp = R.dimen._399sdp;
        public static int _39sdp = R.dimen._39sdp;
        /**
         * _3sdp sorts after _39sdp because, after the shared "_3", 's' (code 115) is larger than
         * '9' (code 57). The same comparison places _4sdp and _5sdp at the ends of their blocks.
         */
        public static int _3sdp = R.dimen._3sdp;
        public static int _400sdp = R.dimen._400sdp;
        public static int _401sdp = R.dimen._401sdp;
        public static int _402sdp = R.dimen._402sdp;
        public static int _403sdp = R.dimen._403sdp;
        public static int _404sdp = R.dimen._404sdp;
        public static int _405sdp = R.dimen._405sdp;
        public static int _406sdp = R.dimen._406sdp;
        public static int _407sdp = R.dimen._407sdp;
        public static int _408sdp = R.dimen._408sdp;
        public static int _409sdp = R.dimen._409sdp;
        public static int _40sdp = R.dimen._40sdp;
        public static int _410sdp = R.dimen._410sdp;
        public static int _411sdp = R.dimen._411sdp;
        public static int _412sdp = R.dimen._412sdp;
        public static int _413sdp = R.dimen._413sdp;
        public static int _414sdp = R.dimen._414sdp;
        public static int _415sdp = R.dimen._415sdp;
        public static int _416sdp = R.dimen._416sdp;
        public static int _417sdp = R.dimen._417sdp;
        public static int _418sdp = R.dimen._418sdp;
        public static int _419sdp = R.dimen._419sdp;
        public static int _41sdp = R.dimen._41sdp;
        public static int _420sdp = R.dimen._420sdp;
        public static int _421sdp = R.dimen._421sdp;
        public static int _422sdp = R.dimen._422sdp;
        public static int _423sdp = R.dimen._423sdp;
        public static int _424sdp = R.dimen._424sdp;
        public static int _425sdp = R.dimen._425sdp;
        public static int _426sdp = R.dimen._426sdp;
        public static int _427sdp = R.dimen._427sdp;
        public static int _428sdp = R.dimen._428sdp;
        public static int _429sdp = R.dimen._429sdp;
        public static int _42sdp = R.dimen._42sdp;
        public static int _430sdp = R.dimen._430sdp;
        public static int _431sdp = R.dimen._431sdp;
        public static int _432sdp = R.dimen._432sdp;
        public static int _433sdp = R.dimen._433sdp;
        public static int _434sdp = R.dimen._434sdp;
        public static int _435sdp = R.dimen._435sdp;
        public static int _436sdp = R.dimen._436sdp;
        public static int _437sdp = R.dimen._437sdp;
        public static int _438sdp = R.dimen._438sdp;
        public static int _439sdp = R.dimen._439sdp;
        public static int _43sdp = R.dimen._43sdp;
        public static int _440sdp = R.dimen._440sdp;
        public static int _441sdp = R.dimen._441sdp;
        public static int _442sdp = R.dimen._442sdp;
        public static int _443sdp = R.dimen._443sdp;
        public static int _444sdp = R.dimen._444sdp;
        public static int _445sdp = R.dimen._445sdp;
        public static int _446sdp = R.dimen._446sdp;
        public static int _447sdp = R.dimen._447sdp;
        public static int _448sdp = R.dimen._448sdp;
        public static int _449sdp = R.dimen._449sdp;
        public static int _44sdp = R.dimen._44sdp;
        public static int _450sdp = R.dimen._450sdp;
        public static int _451sdp = R.dimen._451sdp;
        public static int _452sdp = R.dimen._452sdp;
        public static int _453sdp = R.dimen._453sdp;
        public static int _454sdp = R.dimen._454sdp;
        public static int _455sdp = R.dimen._455sdp;
        public static int _456sdp = R.dimen._456sdp;
        public static int _457sdp = R.dimen._457sdp;
        public static int _458sdp = R.dimen._458sdp;
        public static int _459sdp = R.dimen._459sdp;
        public static int _45sdp = R.dimen._45sdp;
        public static int _460sdp = R.dimen._460sdp;
        public static int _461sdp = R.dimen._461sdp;
        public static int _462sdp = R.dimen._462sdp;
        public static int _463sdp = R.dimen._463sdp;
        public static int _464sdp = R.dimen._464sdp;
        public static int _465sdp = R.dimen._465sdp;
        public static int _466sdp = R.dimen._466sdp;
        public static int _467sdp = R.dimen._467sdp;
        public static int _468sdp = R.dimen._468sdp;
        public static int _469sdp = R.dimen._469sdp;
        public static int _46sdp = R.dimen._46sdp;
        public static int _470sdp = R.dimen._470sdp;
        public static int _471sdp = R.dimen._471sdp;
        public static int _472sdp = R.dimen._472sdp;
        public static int _473sdp = R.dimen._473sdp;
        public static int _474sdp = R.dimen._474sdp;
        public static int _475sdp = R.dimen._475sdp;
        public static int _476sdp = R.dimen._476sdp;
        public static int _477sdp = R.dimen._477sdp;
        public static int _478sdp = R.dimen._478sdp;
        public static int _479sdp = R.dimen._479sdp;
        public static int _47sdp = R.dimen._47sdp;
        public static int _480sdp = R.dimen._480sdp;
        public static int _481sdp = R.dimen._481sdp;
        public static int _482sdp = R.dimen._482sdp;
        public static int _483sdp = R.dimen._483sdp;
        public static int _484sdp = R.dimen._484sdp;
        public static int _485sdp = R.dimen._485sdp;
        public static int _486sdp = R.dimen._486sdp;
        public static int _487sdp = R.dimen._487sdp;
        public static int _488sdp = R.dimen._488sdp;
        public static int _489sdp = R.dimen._489sdp;
        public static int _48sdp = R.dimen._48sdp;
        public static int _490sdp = R.dimen._490sdp;
        public static int _491sdp = R.dimen._491sdp;
        public static int _492sdp = R.dimen._492sdp;
        public static int _493sdp = R.dimen._493sdp;
        public static int _494sdp = R.dimen._494sdp;
        public static int _495sdp = R.dimen._495sdp;
        public static int _496sdp = R.dimen._496sdp;
        public static int _497sdp = R.dimen._497sdp;
        public static int _498sdp = R.dimen._498sdp;
        public static int _499sdp = R.dimen._499sdp;
        public static int _49sdp = R.dimen._49sdp;
        public static int _4sdp = R.dimen._4sdp;
        /**
         * The 5 block starts here with _500sdp. It is the last block that holds a full hundred of
         * three-digit names, _500sdp to _599sdp, each run of ten followed by the two-digit name
         * from _50sdp to _59sdp.
         */
        public static int _500sdp = R.dimen._500sdp;
        public static int _501sdp = R.dimen._501sdp;
        public static int _502sdp = R.dimen._502sdp;
        public static int _503sdp = R.dimen._503sdp;
        public static int _504sdp = R.dimen._504sdp;
        public static int _505sdp = R.dimen._505sdp;
        public static int _506sdp = R.dimen._506sdp;
        public static int _507sdp = R.dimen._507sdp;
        public static int _508sdp = R.dimen._508sdp;
        public static int _509sdp = R.dimen._509sdp;
        public static int _50sdp = R.dimen._50sdp;
        public static int _510sdp = R.dimen._510sdp;
        public static int _511sdp = R.dimen._511sdp;
        public static int _512sdp = R.dimen._512sdp;
        public static int _513sdp = R.dimen._513sdp;
        public static int _514sdp = R.dimen._514sdp;
        public static int _515sdp = R.dimen._515sdp;
        public static int _516sdp = R.dimen._516sdp;
        public static int _517sdp = R.dimen._517sdp;
        public static int _518sdp = R.dimen._518sdp;
        public static int _519sdp = R.dimen._519sdp;
        public static int _51sdp = R.dimen._51sdp;
        public static int _520sdp = R.dimen._520sdp;
        public static int _521sdp = R.dimen._521sdp;
        public static int _522sdp = R.dimen._522sdp;
        public static int _523sdp = R.dimen._523sdp;
        public static int _524sdp = R.dimen._524sdp;
        public static int _525sdp = R.dimen._525sdp;
        public static int _526sdp = R.dimen._526sdp;
        public static int _527sdp = R.dimen._527sdp;
        public static int _528sdp = R.dimen._528sdp;
        public static int _529sdp = R.dimen._529sdp;
        public static int _52sdp = R.dimen._52sdp;
        public static int _530sdp = R.dimen._530sdp;
        public static int _531sdp = R.dimen._531sdp;
        public static int _532sdp = R.dimen._532sdp;
        public static int _533sdp = R.dimen._533sdp;
        public static int _534sdp = R.dimen._534sdp;
        public static int _535sdp = R.dimen._535sdp;
        public static int _536sdp = R.dimen._536sdp;
        public static int _537sdp = R.dimen._537sdp;
        public static int _538sdp = R.dimen._538sdp;
        public static int _539sdp = R.dimen._539sdp;
        public static int _53sdp = R.dimen._53sdp;
        public static int _540sdp = R.dimen._540sdp;
        public static int _541sdp = R.dimen._541sdp;
        public static int _542sdp = R.dimen._542sdp;
        public static int _543sdp = R.dimen._543sdp;
        public static int _544sdp = R.dimen._544sdp;
        public static int _545sdp = R.dimen._545sdp;
        public static int _546sdp = R.dimen._546sdp;
        public static int _547sdp = R.dimen._547sdp;
        public static int _548sdp = R.dimen._548sdp;
        public static int _549sdp = R.dimen._549sdp;
        public static int _54sdp = R.dimen._54sdp;
        public static int _550sdp = R.dimen._550sdp;
        public static int _551sdp = R.dimen._551sdp;
        public static int _552sdp = R.dimen._552sdp;
        public static int _553sdp = R.dimen._553sdp;
        public static int _554sdp = R.dimen._554sdp;
        public static int _555sdp = R.dimen._555sdp;
        public static int _556sdp = R.dimen._556sdp;
        public static int _557sdp = R.dimen._557sdp;
        public static int _558sdp = R.dimen._558sdp;
        public static int _559sdp = R.dimen._559sdp;
        public static int _55sdp = R.dimen._55sdp;
        public static int _560sdp = R.dimen._560sdp;
        public static int _561sdp = R.dimen._561sdp;
        public static int _562sdp = R.dimen._562sdp;
        public static int _563sdp = R.dimen._563sdp;
        public static int _564sdp = R.dimen._564sdp;
        public static int _565sdp = R.dimen._565sdp;
        public static int _566sdp = R.dimen._566sdp;
        public static int _567sdp = R.dimen._567sdp;
        public static int _568sdp = R.dimen._568sdp;
        public static int _569sdp = R.dimen._569sdp;
        public static int _56sdp = R.dimen._56sdp;
        public static int _570sdp = R.dimen._570sdp;
        public static int _571sdp = R.dimen._571sdp;
        public static int _572sdp = R.dimen._572sdp;
        public static int _573sdp = R.dimen._573sdp;
        public static int _574sdp = R.dimen._574sdp;
        public static int _575sdp = R.dimen._575sdp;
        public static int _576sdp = R.dimen._576sdp;
        public static int _577sdp = R.dimen._577sdp;
        public static int _578sdp = R.dimen._578sdp;
        public static int _579sdp = R.dimen._579sdp;
        public static int _57sdp = R.dimen._57sdp;
        public static int _580sdp = R.dimen._580sdp;
        public static int _581sdp = R.dimen._581sdp;
        public static int _582sdp = R.dimen._582sdp;
        public static int _583sdp = R.dimen._583sdp;
        public static int _584sdp = R.dimen._584sdp;
        public static int _585sdp = R.dimen._585sdp;
        public static int _586sdp = R.dimen._586sdp;
        public static int _587sdp = R.dimen._587sdp;
        public static int _588sdp = R.dimen._588sdp;
        public static int _589sdp = R.dimen._589sdp;
        public static int _58sdp = R.dimen._58sdp;
        public static int _590sdp = R.dimen._590sdp;
        public static int _591sdp = R.dimen._591sdp;
        public static int _592sdp = R.dimen._592sdp;
        public static int _593sdp = R.dimen._593sdp;
        public static int _594sdp = R.dimen._594sdp;
        public static int _595sdp = R.dimen._595sdp;
        public static int _596sdp = R.dimen._596sdp;
        public static int _597sdp = R.dimen._597sdp;
        public static int _598sdp = R.dimen._598sdp;
        public static int _599sdp = R.dimen._599sdp;
        public static int _59sdp = R.dimen._59sdp;
        public static int _5sdp = R.dimen._5sdp;
        /**
         * _600sdp is the largest positive-named entry and the only three-digit name beginning with
         * 6. So the 6 block is shaped differently from the earlier ones: _600sdp, then _60sdp to
         * _69sdp, then _6sdp, twelve fields in all.
         */
        public static int _600sdp = R.dimen._600sdp;
        /**
         * _60sdp comes after _600sdp because "_600sdp" and "_60sdp" first differ at their fourth
         * character, '0' (code 48) against 's' (code 115). The lower code goes first.
         */
        public static int _60sdp = R.dimen._60sdp;
        public static int _61sdp = R.dimen._61sdp;
        public static int _62sdp = R.dimen._62sdp;
        public static int _63sdp = R.dimen._63sdp;
        public static int _64sdp = R.dimen._64sdp;
        public static int _65sdp = R.dimen._65sdp;
        public static int _66sdp = R.dimen._66sdp;
        public static int _67sdp = R.dimen._67sdp;
        public static int _68sdp = R.dimen._68sdp;
        public static int _69sdp = R.dimen._69sdp;
        /**
         * _6sdp ends the 6 block. After the shared "_6", the 's' of this name outranks the '0' to
         * '9' of _60sdp to _69sdp and the '0' of _600sdp.
         */
        public static int _6sdp = R.dimen._6sdp;
        /**
         * From _70sdp on, no three-digit names share the leading digit, so each remaining block is
         * eleven fields. For 7 that is _70sdp to _79sdp, then _7sdp. The 8 and 9 blocks follow the
         * same shape.
         */
        public static int _70sdp = R.dimen._70sdp;
        public static int _71sdp = R.dimen._71sdp;
        public static int _72sdp = R.dimen._72sdp;
        public static int _73sdp = R.dimen._73sdp;
        public static int _74sdp = R.dimen._74sdp;
        public static int _75sdp = R.dimen._75sdp;
        public static int _76sdp = R.dimen._76sdp;
        public static int _77sdp = R.dimen._77sdp;
        public static int _78sdp = R.dimen._78sdp;
        public static int _79sdp = R.dimen._79sdp;
        public static int _7sdp = R.dimen._7sdp;
        /**
         * The 8 block: _80sdp to _89sdp, then _8sdp, placed after the 7 block because '8' follows
         * '7' at the second character of the name.
         */
        public static int _80sdp = R.dimen._80sdp;
        public static int _81sdp = R.dimen._81sdp;
        public static int _82sdp = R.dimen._82sdp;
        public static int _83sdp = R.dimen._83sdp;
        public static int _84sdp = R.dimen._84sdp;
        public static int _85sdp = R.dimen._85sdp;
        public static int _86sdp = R.dimen._86sdp;
        public static int _87sdp = R.dimen._87sdp;
        public static int _88sdp = R.dimen._88sdp;
        public static int _89sdp = R.dimen._89sdp;
        public static int _8sdp = R.dimen._8sdp;
        public static int _90sdp = R.dimen._90sdp;
        public static int _91sdp = R.dimen._91sdp;
        public static int _92sdp = R.dimen._92sdp;
        public static int _93sdp = R.dimen._93sdp;
        public static int _94sdp = R.dimen._94sdp;
        public static int _95sdp = R.dimen._95sdp;
        public static int _96sdp = R.dimen._96sdp;
        public static int _97sdp = R.dimen._97sdp;
        public static int _98sdp = R.dimen._98sdp;
        public static int _99sdp = R.dimen._99sdp;
        /**
         * _9sdp is the last positive-named entry. Counting the blocks, 111 for each of 1 to 5, 12
         * for 6 and 11 for each of 7 to 9, gives 600 fields, one for each whole number from 1 to
         * 600 with none repeated.
         */
        public static int _9sdp = R.dimen._9sdp;
        /**
         * The minus names come after all the digit names because their second character 'm' (code
         * 109) sorts after every digit. Within them the same text ordering holds: _minus10sdp to
         * _minus19sdp come first. Like every field here, each holds a resource ID, and only the
         * name sets these entries apart.
         */
        public static int _minus10sdp = R.dimen._minus10sdp;
        public static int _minus11sdp = R.dimen._minus11sdp;
        public static int _minus12sdp = R.dimen._minus12sdp;
        public static int _minus13sdp = R.dimen._minus13sdp;
        public static int _minus14sdp = R.dimen._minus14sdp;
        public static int _minus15sdp = R.dimen._minus15sdp;
        public static int _minus16sdp = R.dimen._minus16sdp;
        public static int _minus17sdp = R.dimen._minus17sdp;
        public static int _minus18sdp = R.dimen._minus18sdp;
        public static int _minus19sdp = R.dimen._minus19sdp;
        /**
         * _minus1sdp follows _minus19sdp because, after the shared "_minus1", the next characters
         * are 's' and '9', and '9' is smaller. This closes the first run of eleven minus entries.
         */
        public static int _minus1sdp = R.dimen._minus1sdp;

        /**
         * The run _minus20sdp to _minus29sdp, then _minus2sdp, repeats the same pattern. So do the
         * 30s, 40s and 50s below, each ending with its single-digit name. The blank line above
         * does not split the class; every field in it is treated alike.
         */
        public static int _minus20sdp = R.dimen._minus20sdp;
        public static int _minus21sdp = R.dimen._minus21sdp;
        public static int _minus22sdp = R.dimen._minus22sdp;
        public static int _minus23sdp = R.dimen._minus23sdp;
        public static int _minus24sdp = R.dimen._minus24sdp;
        public static int _minus25sdp = R.dimen._minus25sdp;
        public static int _minus26sdp = R.dimen._minus26sdp;
        public static int _minus27sdp = R.dimen._minus27sdp;
        public static int _minus28sdp = R.dimen._minus28sdp;
        public static int _minus29sdp = R.dimen._minus29sdp;
        /**
         * _minus2sdp ends its run and precedes _minus30sdp. The single-digit minus names
         * _minus3sdp to _minus5sdp close their runs in the same way.
         */
        public static int _minus2sdp = R.dimen._minus2sdp;
        public static int _minus30sdp = R.dimen._minus30sdp;
        public static int _minus31sdp = R.dimen._minus31sdp;
        public static int _minus32sdp = R.dimen._minus32sdp;
        public static int _minus33sdp = R.dimen._minus33sdp;
        public static int _minus34sdp = R.dimen._minus34sdp;
        public static int _minus35sdp = R.dimen._minus35sdp;
        public static int _minus36sdp = R.dimen._minus36sdp;
        public static int _minus37sdp = R.dimen._minus37sdp;
        public static int _minus38sdp = R.dimen._minus38sdp;
        public static int _minus39sdp = R.dimen._minus39sdp;
        public static int _minus3sdp = R.dimen._minus3sdp;
        public static int _minus40sdp = R.dimen._minus40sdp;
        public static int _minus41sdp = R.dimen._minus41sdp;
        public static int _minus42sdp = R.dimen._minus42sdp;
        public static int _minus43sdp = R.dimen._minus43sdp;
        public static int _minus44sdp = R.dimen._minus44sdp;
        public static int _minus45sdp = R.dimen._minus45sdp;
        public static int _minus46sdp = R.dimen._minus46sdp;
        public static int _minus47sdp = R.dimen._minus47sdp;
        public static int _minus48sdp = R.dimen._minus48sdp;
        public static int _minus49sdp = R.dimen._minus49sdp;
        public static int _minus4sdp = R.dimen._minus4sdp;
        public static int _minus50sdp = R.dimen._minus50sdp;
        public static int _minus51sdp = R.dimen._minus51sdp;
        public static int _minus52sdp = R.dimen._minus52sdp;
        public static int _minus53sdp = R.dimen._minus53sdp;
        public static int _minus54sdp = R.dimen._minus54sdp;
        public static int _minus55sdp = R.dimen._minus55sdp;
        public static int _minus56sdp = R.dimen._minus56sdp;
        public static int _minus57sdp = R.dimen._minus57sdp;
        public static int _minus58sdp = R.dimen._minus58sdp;
        public static int _minus59sdp = R.dimen._minus59sdp;
        public static int _minus5sdp = R.dimen._minus5sdp;
        /**
         * _minus60sdp has the largest number among the minus names, and no names of the form
         * _minus6 plus another digit exist. So it is followed directly by _minus6sdp, which in
         * turn precedes the single-digit names for 7, 8 and 9.
         */
        public static int _minus60sdp = R.dimen._minus60sdp;
        public static int _minus6sdp = R.dimen._minus6sdp;
        public static int _minus7sdp = R.dimen._minus7sdp;
        public static int _minus8sdp = R.dimen._minus8sdp;
        /**
         * _minus9sdp is the last dimension field. The minus names cover each number from 1 to 60
         * once, 60 fields, so with the 600 positive-named fields SdpDimens holds 660 in all, every
         * one assigned during the same class initialization.
         */
        public static int _minus9sdp = R.dimen._minus9sdp;
    }

    /**
     * Holds four view IDs copied from R.id. An ID only locates a view inside a hierarchy that
     * contains it. findViewById searches the view or activity it is called on and returns null
     * when nothing there has that ID, so the caller must search a tree that includes these views.
     * Reading a field here initializes only this class, not SdpDimens.
     */
    public static final class ViewIds {
        /**
         * ID for the button, resolved the same way as the other three view IDs. On current Android
         * versions findViewById is generic, so the result type is inferred from the assignment
         * target. If the found view is not of that type, the cast fails at run time with
         * ClassCastException rather than at compile time.
         */
        public static int give_us_a_review_landmine_button = R.id.give_us_a_review_landmine_button;

        /**
         * ID for the main layout of the group. Searching from this container with findViewById
         * reaches the button and text views only when they are its descendants. Searching from a
         * child finds only that child's own subtree, so a search from one text view would not
         * reach the other.
         */
        public static int give_us_a_review_landmine_main_layout = R.id.give_us_a_review_landmine_main_layout;

        /**
         * The two text IDs differ only in their numeric suffix. Nothing in this class ties either
         * to particular content, so which text each one shows is decided wherever the found views
         * are filled in.
         */
        public static int give_us_a_review_landmine_text_1 = R.id.give_us_a_review_landmine_text_1;

        /**
         * Second text ID. Like its sibling, it is a distinct integer. Looking up one returns a
         * different view object than the other, as long as the layout assigns them to separate
         * views.
         */
        public static int give_us_a_review_landmine_text_2 = R.id.give_us_a_review_landmine_text_2;
    }

    /**
     * Holds two layout IDs copied from R.layout. Pass one to setContentView or
     * LayoutInflater.inflate to build the view tree it describes. This class initializes
     * independently, so reading a layout ID does not run the 660 assignments in SdpDimens.
     */
    public static final class ExampleLayouts {
        /**
         * LayoutInflater.inflate(id, parent, false) returns the root of the new tree without
         * adding it to parent, using parent only for layout parameters. Passing true adds the tree
         * to parent and returns parent instead.
         */
        public static int dp_example = R.layout.dp_example;
        /**
         * Independent of dp_example. The two IDs share only the suffix of their names, and
         * inflating one never inflates the other.
         */
        public static int sdp_example = R.layout.sdp_example;
    }
}
