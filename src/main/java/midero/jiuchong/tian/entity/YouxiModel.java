/*
 * Builds a fixed catalogue of titled image galleries in memory. Each YouxiModel pairs one title
 * string with an ordered list of image URL strings, and the static getlist assembles 18 such pairs
 * in one set order. The class extends LitePalSupport, but nothing here reads from or writes to a
 * database, so the entries exist only in the list that getlist returns. Every call builds that
 * list from scratch, so calls share no mutable state and need no particular order. Callers read
 * the public fields directly.
 */
package midero.jiuchong.tian.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport gives each instance LitePal's persistence methods, such as save, but
 * the code shown uses only the two fields and the constructor. The only declared constructor takes
 * both values, so this class has no no-argument constructor.
 */
public class YouxiModel extends LitePalSupport {
    /**
     * Public and non-final, so any code holding an instance can reassign it. getlist passes 18
     * non-empty literal titles, and all 18 are distinct, so within this catalogue a title
     * identifies exactly one entry. Nothing enforces that for entries added later.
     */
    public String title;
    /**
     * Declared as the List interface, so it accepts any implementation, including the fixed-size
     * lists that getlist passes in. Positions are stable: index 0 is always the first URL written
     * for that entry, because each list is built from literals in the same order on every call.
     */
    public List<String> image;

    /**
     * Stores both arguments exactly as given, with no validation and no copy. A null title or a
     * null list is stored as is, and nothing here rejects it. Because the list reference is kept
     * rather than copied, a set on the list the caller passed in is seen through the image field,
     * and a set through the field is seen by the caller.
     */
    public YouxiModel(String title, List<String> image) {
        this.title = title;
        this.image = image;
    }

    /**
     * Each call allocates a new ArrayList, 18 new YouxiModel objects and 18 new backing arrays
     * through the Arrays.asList varargs, so editing one call's result does not affect another's.
     * The outer list is an ordinary ArrayList, so add, remove and sort work on it, unlike on the
     * inner image lists. Entry positions follow the order of the add calls, from 0 to 17. For
     * example, getlist().get(0).image.size() is 17 and getlist().get(13).image.size() is 2.
     */
    public static List<YouxiModel> getlist() {
        final List<YouxiModel> list = new ArrayList<>();

        // Each image list comes from Arrays.asList, which is fixed-size. add or remove on
        // entry.image throws UnsupportedOperationException, while set(i, x) is allowed and writes
        // through. A caller that needs to grow a list must copy it into a new ArrayList first.
        // This is the only entry whose URLs end in .gif; all later entries use .jpg, so whatever
        // displays these images must accept both formats. With 17 URLs it is also the largest list
        // in the catalogue.
        list.add(new YouxiModel("武术基本动作", Arrays.asList("https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130568398u_64277_uw_344_wh_270_hl_3189_lm5_6b446e91b4a186273320b46e5081b8cb_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130569074u_64277_uw_456_wh_210_hl_3708_lm5_e862a0a289653fd0e6b0a26e05b7ed1c_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130569374u_64277_uw_248_wh_210_hl_1892_lm5_edaea41b5e2e4dc65182eea16f74b4ff_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130569635u_64277_uw_184_wh_180_hl_1058_lm5_1539ff93f67825211ecb9e8570c7a4f9_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130569988u_64277_uw_208_wh_210_hl_1655_lm5_96c2c11d56eaf2cf3b8317287ab4b70_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130570311u_64277_uw_208_wh_120_hl_868_lm5_b2f24b058803a656f1c148f85444e6c7_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130570711u_64277_uw_208_wh_120_hl_857_lm5_9cffcf3ae4dfab326847fb8284f44b25_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130570999u_64277_uw_360_wh_185_hl_2843_lm5_f42e378b8c3a39589c9120defa8fc54f_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130571295u_64277_uw_176_wh_165_hl_1050_lm5_788b9e05c52f35332a090590ffe5d3d6_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130571917u_64277_uw_200_wh_175_hl_1240_lm5_606df843f285cce4c92b83023fe44e56_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130572245u_64277_uw_200_wh_175_hl_1063_lm5_532fa0ad5114da9fcef197fa70418d90_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130572924u_64277_uw_224_wh_210_hl_2302_lm5_c587373f33d159c7d0db960552aa843_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130573262u_64277_uw_224_wh_190_hl_1270_lm5_6dbe712fad0e576ef6d6c8e721ea9dce_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130573569u_64277_uw_200_wh_190_hl_1253_lm5_851ac8f92e33e3745ee64181f8a1500c_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130573848u_64277_uw_200_wh_150_hl_1248_lm5_42fc8e41cbcc1e10a7935feef03e729c_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130574121u_64277_uw_248_wh_205_hl_1638_lm5_41aa1e57e746e81c02348b984f334605_m5.gif",
                "https://img.wang1314.net/uploadfile/2020/2020-12-28/1609130574396u_64277_uw_184_wh_180_hl_1035_lm5_7211f42ae7a4358345ec4d166d31969a_m5.gif"
        )));

        // Every entry in this method has at least two URLs, so no list returned here is empty. The
        // smallest list has 2 URLs and the largest has 17. A new entry with an empty list would be
        // the first one of its kind.
        list.add(new YouxiModel("背刀", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-05-26/1622020778404u_32494_uw_720_wh_220_hl_19222_lm5_befbbe1ecef974406daad25306743817_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-05-26/1622020778583u_32494_uw_275_wh_317_hl_8971_lm5_56bd22b645088f2f321cc8d9a6f04a9c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-05-26/1622020778845u_32494_uw_370_wh_235_hl_10362_lm5_5685bf1d8c27310e3f58d8115889c0bd_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-05-26/1622020779009u_32494_uw_343_wh_265_hl_10372_lm5_11a62aa1084bc3cc5ffa49337bbdb27d_m5.jpg"
        )));

        // Index 2 in the returned list. Its 14 URLs are the second-largest count after the first
        // entry's 17. Like every entry after the first, each of its URLs ends in .jpg, and all 14
        // share one directory path.
        list.add(new YouxiModel("连环腿技法", Arrays.asList("https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201078984u_17622_uw_640_wh_575_hl_57913_lm5_f2934415c414c04f5619c549ae2e427e_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201079197u_17622_uw_640_wh_626_hl_62330_lm5_1d731b33f611685ee399a2cec365861a_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201079403u_17622_uw_640_wh_629_hl_61334_lm5_8392c4acf2e32edb0b55355748cafc7c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201079628u_17622_uw_640_wh_841_hl_73437_lm5_9176465a12e22effc51cd2bb6e59454d_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201079854u_17622_uw_640_wh_712_hl_59953_lm5_eff15e228f5f26fa24e8d841f4cbaa26_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201080070u_17622_uw_640_wh_560_hl_40616_lm5_464e8ce4a68de81d791c7767dd37f32c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201080244u_17622_uw_640_wh_559_hl_41608_lm5_7f4f4d463814257945dde09025f46d38_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201080444u_17622_uw_640_wh_672_hl_69205_lm5_f96f49ff7e74e38e6a7fcae1bb26074f_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201080637u_17622_uw_640_wh_585_hl_52704_lm5_24e9f7448a731f92a9794feb94685a3e_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201080804u_17622_uw_640_wh_633_hl_64826_lm5_f85497a3fadfc4d8610178a9fc36dc3a_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201080994u_17622_uw_640_wh_535_hl_54297_lm5_9618eed91f19d4719c42f5e332358b9a_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201081358u_17622_uw_640_wh_744_hl_75592_lm5_55a22ce0ba2fa8c3638b0d8a31cebb85_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201081630u_17622_uw_640_wh_560_hl_40656_lm5_7751c73fe744bcede6bb6b7df0f53b2c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-10-20/1603201081807u_17622_uw_640_wh_712_hl_55345_lm5_bc71e732b000366b14ac51c4896c5af4_m5.jpg"
        )));

        // Index 3, with seven URLs. Sizes repeat across the catalogue: sizes three, four, seven
        // and nine each occur in exactly three entries. Seven, for instance, occurs here and at
        // indexes 10 and 12. Sizes 2, 5, 6, 13, 14 and 17 each occur once.
        list.add(new YouxiModel("鬼脚", Arrays.asList("https://img.wang1314.net/uploadfile/2018/2018-02-24/1519470848384u_14122_uw_750_wh_1000_hl_229268_lm5_c4533df84eb9eb6392605fe172a920f4_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-02-24/1519470848744u_14122_uw_750_wh_1000_hl_202093_lm5_e16d5c19cd8231797cea31ed484e93c4_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-02-24/1519470849149u_14122_uw_750_wh_1000_hl_190424_lm5_3b0d7b03dd3cc07883d09c453a908285_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-02-24/1519470849664u_14122_uw_750_wh_1000_hl_214203_lm5_3af82223f084eb363eae184905182159_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-02-24/1519470850148u_14122_uw_750_wh_1000_hl_206976_lm5_35262dcb6146295943ab0dde8085a166_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-02-24/1519470850553u_14122_uw_750_wh_1000_hl_196553_lm5_d670d2d62532fc19dea4a87c3148ed18_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-02-24/1519470851130u_14122_uw_750_wh_1000_hl_198851_lm5_97f17ed55f54b8f3770a44afd27d2bd2_m5.jpg"
        )));

        // Index 4, with four URLs. If a caller joins all image lists in order into one flat
        // sequence, the entries before this one hold 17 + 4 + 14 + 7 = 42 URLs. This entry's first
        // URL therefore lands at flat position 42 (0-based), and its last at 45.
        list.add(new YouxiModel("定膝刀势和弓步", Arrays.asList("https://img.wang1314.net/uploadfile/2020/2020-01-21/1579610127430u_47_uw_455_wh_251_hl_15743_lm5_a4dde6694b579d45a4e59b1a72474bb9_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-01-21/1579610128822u_47_uw_438_wh_239_hl_14977_lm5_6222ec3eb7286387d8fbe52fefd7dfcb_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-01-21/1579610129674u_47_uw_253_wh_214_hl_9686_lm5_4b827a7bba1dc2f547fad800263ad2c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-01-21/1579610130579u_47_uw_296_wh_204_hl_9283_lm5_554c3f408b6f8ed6501ba7e55595faa3_m5.jpg"
        )));

        // Index 5, with three URLs. The title contains a full-width comma, but it is still one
        // title string for one entry, not two entries. Code that splits titles on an ASCII comma
        // would leave it whole, while code that also splits on the full-width comma would cut it
        // in two.
        list.add(new YouxiModel("云刀，斩刀", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-03-10/1615344397672u_67_uw_640_wh_459_hl_17653_lm5_8e10dfcb47b01d3e456046baefa4e9f7_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-03-10/1615344397874u_67_uw_640_wh_267_hl_20101_lm5_9176e2d5065adc38d114e587fe63e421_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-03-10/1615344398150u_67_uw_295_wh_298_hl_7622_lm5_2257294002481945abc57edf583b4b45_m5.jpg"
        )));

        // Index 6, with six URLs. It is the only entry of that size. All six URLs share one
        // directory path.
        list.add(new YouxiModel("破锋刀法", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-09-16/1631756418374u_117_uw_399_wh_545_hl_98008_lm5_6890bc98c19c49c32b7e39d8537382e8_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-09-16/1631756418637u_117_uw_410_wh_528_hl_108150_lm5_a5b2500773c7d94ee14b67cc6b61126a_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-09-16/1631756418907u_117_uw_338_wh_523_hl_71351_lm5_fda12c39fcb4f4f669069eb096fed5d7_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-09-16/1631756419147u_117_uw_370_wh_505_hl_86748_lm5_38ad97b8e8a68168a10622938378b953_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-09-16/1631756419410u_117_uw_367_wh_524_hl_100427_lm5_1491ff005e14b9d41b516e36a38eabfd_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-09-16/1631756420116u_117_uw_375_wh_529_hl_65722_lm5_dd47b40f3132baee3530bbac0da8f526_m5.jpg"
        )));

        // Index 7, with three URLs. These URLs share one directory path with all URLs of index 8
        // and with the first URL of index 9. Changing that directory on the image host would
        // therefore affect three entries at once, not just this one.
        list.add(new YouxiModel("八卦掌", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459985392u_123_uw_685_wh_479_hl_280835_lm5_481db6b22705088c658ff4d81c30b8d6_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459985688u_123_uw_600_wh_461_hl_53135_lm5_aaa58b2557f95c8d2ee4bde010d953fd_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459985970u_123_uw_300_wh_189_hl_11643_lm5_6ad22d797e80e13961dfc3a32c57827d_m5.jpg"
        )));

        // Index 8, with five URLs, and the only entry of that size. Its URLs sit in the same
        // directory as those of index 7, which is why the two entries are adjacent in the list.
        // Nothing in the code depends on that adjacency.
        list.add(new YouxiModel("神功意手", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459986238u_123_uw_690_wh_297_hl_44983_lm5_663df3940f89f6f6062e537ebb2b1d2e_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459986418u_123_uw_352_wh_310_hl_49547_lm5_dc9ebd3e7e8ddf5716534e392fa7b294_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459986593u_123_uw_634_wh_292_hl_154054_lm5_7576c0f2043b0cdd914e4cd5e96381fa_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459986794u_123_uw_563_wh_283_hl_148590_lm5_c6d249b6305e781adeaa130011651e12_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459987012u_123_uw_690_wh_298_hl_40109_lm5_9118793442fa5632fcaa8d068ccc6496_m5.jpg"
        )));

        // Index 9, with nine URLs. Its first URL comes from a different directory than the other
        // eight; that directory is the one shared with indexes 7 and 8. The list order is still
        // the order written here, so the image from the other directory is at position 0.
        list.add(new YouxiModel("梅花刀", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-08-20/1629459990083u_123_uw_690_wh_216_hl_21432_lm5_9baa65e8a4939851be1be222b0b27f9_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424058082u_20624_uw_690_wh_657_hl_83853_lm5_8ca28adfea0da1db30dacc9a12fdba30_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424058353u_20624_uw_690_wh_655_hl_92123_lm5_5fd1c83ad2d764a3552a9fbf6b154bad_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424059001u_20624_uw_690_wh_667_hl_81989_lm5_45829f5c1e9f349e73d169fd46466b64_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424059256u_20624_uw_690_wh_635_hl_78641_lm5_70b81483b27b36f24f720d616e5654d7_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424059520u_20624_uw_690_wh_657_hl_78661_lm5_32fbfe340e421e66519a34d150b36a97_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424059837u_20624_uw_690_wh_463_hl_65307_lm5_dfc965fd571602a797fee67533ea7cb4_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424060089u_20624_uw_690_wh_449_hl_61647_lm5_c79235af084d868d59fcc05bf0eba362_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-01-25/1548424060329u_20624_uw_219_wh_243_hl_18810_lm5_c69d8d7e4179405d347cc82b08b1f192_m5.jpg"
        )));

        // Index 10, with seven URLs, all from one directory path. Like every entry from index 1
        // onward, it holds only .jpg URLs.
        list.add(new YouxiModel("五步拳", Arrays.asList("https://img.wang1314.net/uploadfile/2018/2018-05-22/1526956507798u_47_uw_620_wh_384_hl_24170_lm5_92e584d252bcf87092870d3ab919ac21_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-05-22/1526956508001u_47_uw_632_wh_335_hl_27216_lm5_a4b3622d6e8c8f58b567c01c268fe0d2_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-05-22/1526956508220u_47_uw_613_wh_349_hl_25005_lm5_0ba7ccbafce6433d306f885f03961700_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-05-22/1526956508423u_47_uw_669_wh_384_hl_22965_lm5_7ccd5a2ca77e4efe40169ea050ed1640_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-05-22/1526956508688u_47_uw_595_wh_338_hl_25737_lm5_ba75d7cd0ea9cf30892ad2d6c010e8af_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-05-22/1526956508922u_47_uw_612_wh_345_hl_22252_lm5_4ca4f51a562e1685c10987e6976b8b82_m5.jpg",
                "https://img.wang1314.net/uploadfile/2018/2018-05-22/1526956509131u_47_uw_635_wh_373_hl_30417_lm5_c988a24a9416daa23fa8fc25eaa9c1de_m5.jpg"
        )));

        // Index 11, with 13 URLs, the third-largest count after 17 at index 0 and 14 at index 2.
        // Its directory path is also used by every URL of index 12.
        list.add(new YouxiModel("高氏辅岩拳", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345945492u_11983_uw_613_wh_198_hl_180704_lm5_bab079e099e0d5342ee762aabb793184_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345945720u_11983_uw_690_wh_178_hl_30694_lm5_da7c4e029aead883e54aed8fae1cc0c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345945889u_11983_uw_490_wh_201_hl_25264_lm5_cfe7fb1de8f60272fd65d841b314d17d_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345946911u_11983_uw_160_wh_168_hl_38801_lm5_9f405130605bdc4fefaae1f421384c57_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345947653u_11983_uw_690_wh_159_hl_33939_lm5_72339dcc8c6b628c8d0ccb93fd12c43e_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345947828u_11983_uw_618_wh_151_hl_107244_lm5_86adb81c72d5ddde17a643e395a048a9_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345948016u_11983_uw_455_wh_216_hl_135459_lm5_f3e2a773fa56ab70a9fc6a81a038c05c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345948276u_11983_uw_562_wh_227_hl_110059_lm5_1b8d3fa6d26f752da324608bc561cf6f_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345948484u_11983_uw_540_wh_162_hl_95900_lm5_85c3193fd74b0e2f9b959616f3e4194d_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345948691u_11983_uw_686_wh_184_hl_118193_lm5_6d6436bd075b298635573f18a37f81c3_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345948986u_11983_uw_612_wh_220_hl_153929_lm5_7a86bd60294e77c933b1fbf1635aa5e1_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345949204u_11983_uw_614_wh_223_hl_147241_lm5_e1bf6f13ee429f9d2d16f50db23c997b_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345949466u_11983_uw_690_wh_177_hl_25389_lm5_258df729214fa765bf4afc2ff69a858f_m5.jpg"
        )));

        // Index 12, with seven URLs, all in the same directory as index 11's URLs. Removing or
        // reordering either entry does not touch the other, because each owns its own list.
        list.add(new YouxiModel("攻头招术", Arrays.asList("https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345949913u_11983_uw_479_wh_194_hl_47463_lm5_22b3db7e5aa1f014e09d1cc37a368c9e_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345950078u_11983_uw_478_wh_192_hl_50558_lm5_3593484d6bde1c841835b8246e4f0af5_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345950317u_11983_uw_478_wh_192_hl_47070_lm5_84f480ea03a24fa82a3a740504604c35_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345950533u_11983_uw_478_wh_192_hl_47432_lm5_6021cd65f4161cb2a4aaf81217b238ff_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345950950u_11983_uw_478_wh_190_hl_45000_lm5_690a8fa22745d63a934b4050e91bbf08_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345951423u_11983_uw_478_wh_189_hl_46960_lm5_9065ec309f06747a2940630a64dac4b5_m5.jpg",
                "https://img.wang1314.net/uploadfile/2021/2021-08-07/1628345951673u_11983_uw_478_wh_196_hl_52866_lm5_bc5196364f6555f364d039780fdc021c_m5.jpg"
        )));

        // This is the shortest list in the catalogue, with two URLs. Code that assumes a fixed
        // number of images per entry would fail here, or on the 17-URL first entry.
        list.add(new YouxiModel("金刚硬八式", Arrays.asList("https://img.wang1314.net/uploadfile/2020/2020-01-17/1579243096822u_1720_uw_595_wh_603_hl_108458_lm5_5fc5264948efaf046a85082c9c414cbf_m5.jpg",
                "https://img.wang1314.net/uploadfile/2020/2020-01-17/1579243097193u_1720_uw_608_wh_398_hl_69915_lm5_f61a0dda5f8bee16f0a14ba120c7da5f_m5.jpg"
        )));

        // Index 14, with four URLs. This entry and the three after it, indexes 15 to 17, all take
        // their URLs from one shared directory path. Together they hold 4 + 9 + 9 + 3 = 25 of the
        // catalogue's 126 URLs.
        list.add(new YouxiModel("六路钻", Arrays.asList("https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265008416u_11225_uw_629_wh_188_hl_165058_lm5_adbb0a92c836a377185cf1105a54f2d8_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265008800u_11225_uw_599_wh_171_hl_139387_lm5_c5fbd17af2132e1f05272193fa4ec2bf_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265009129u_11225_uw_449_wh_178_hl_96486_lm5_d3ad9aec8c7e076c9b42f303d036ff29_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265009524u_11225_uw_311_wh_173_hl_61228_lm5_712fcc88d97b50e64d05bc7c533413c3_m5.jpg"
        )));

        // Index 15, with nine URLs. It is one of three nine-URL entries, together with index 9 and
        // index 16.
        list.add(new YouxiModel("搏击秘术", Arrays.asList("https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265030335u_11225_uw_550_wh_433_hl_114676_lm5_f8177607633a0adad53da29223983925_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265030835u_11225_uw_550_wh_429_hl_120105_lm5_41e8a5fa5d5a52450c21d2446cf4f1bc_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265031746u_11225_uw_550_wh_566_hl_154704_lm5_b910d2c9722b231029b3752857ca0117_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265032697u_11225_uw_450_wh_174_hl_42676_lm5_bd7e06706cbade70974b601d19ab9903_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265033218u_11225_uw_550_wh_544_hl_146597_lm5_6e2951503ec0dccaf395b6258ecbc64c_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265033783u_11225_uw_550_wh_822_hl_214319_lm5_36075a4e8b911ef9cbcd4f04a67ddca4_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265034317u_11225_uw_550_wh_763_hl_213204_lm5_6ca4f75d9f84ebf3a4198ac0fa9cecb2_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265034708u_11225_uw_500_wh_951_hl_241176_lm5_6000d1a7b7d54137d126a658afd2c111_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265035293u_11225_uw_550_wh_631_hl_153557_lm5_cd3c41280e882b094ab5778d8f53647f_m5.jpg"
        )));

        // Index 16, with nine URLs. A caller that flattens all lists in order places this entry's
        // first URL at position 114, because the 16 entries before it hold 114 URLs in total.
        list.add(new YouxiModel("少林腿法", Arrays.asList("https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265036314u_11225_uw_600_wh_112_hl_33260_lm5_ba9e615306088ed85dcd247a04b00ce_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265036870u_11225_uw_532_wh_115_hl_27407_lm5_e0085a101d52d4093130e0a12998427b_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265037675u_11225_uw_250_wh_109_hl_15632_lm5_ef2765b56e2a6a13f4b8b769d73606f8_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265038051u_11225_uw_494_wh_122_hl_28739_lm5_d60857bdd45c8450be72bd62125ae6ba_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265038450u_11225_uw_495_wh_169_hl_35207_lm5_3bbd9f0a06a913f2e8e93cd5f73c18ad_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265038901u_11225_uw_299_wh_174_hl_24024_lm5_878015d0a71935b2c89ec551ac7b586f_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265039334u_11225_uw_600_wh_136_hl_36684_lm5_7fb4c94f9c854aee9001f3d4f57f6e49_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265040346u_11225_uw_600_wh_144_hl_37574_lm5_ea3606d1a920fc92d2696300bb28519a_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265040723u_11225_uw_653_wh_140_hl_36174_lm5_10996c71e4708fddfe566b70bb20020e_m5.jpg"
        )));

        // Index 17 and the last entry, with three URLs. It fills flat positions 123 to 125. A loop
        // bounded by size() still covers every entry if more are added here, while code that
        // hard-codes 18 entries or 126 URLs would not.
        list.add(new YouxiModel("搏击十六式", Arrays.asList("https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265041005u_11225_uw_550_wh_254_hl_55135_lm5_6c6b636441bcd1d23188d9fa7847dbe_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265041422u_11225_uw_550_wh_409_hl_93799_lm5_d45d08d5e69e53143b269de40d300dc8_m5.jpg",
                "https://img.wang1314.net/uploadfile/2019/2019-10-28/1572265041815u_11225_uw_550_wh_387_hl_87984_lm5_125f6e27e53327b05039c06def6409a_m5.jpg"
        )));

        // Hands the caller a list that this class keeps no reference to, so nothing here caches or
        // reuses it between calls. The result is never null and never empty. It always holds 18
        // entries with 126 URLs in total, and every image list has between 2 and 17 URLs.
        return list;
    }
}
