/*
 * Serves a fixed catalogue of video entries as in-memory data. Each entry pairs a cover image
 * address, a display title, an optional secondary label, an optional duration text and a playable
 * video address. Static factory methods each build a fresh ArrayList, fill it with hard-coded
 * entries in a fixed order and return it. Nothing is read from disk or network and no state is
 * shared between calls, so the methods can be called in any order and any number of times. Groups
 * differ in which optional fields they fill, and two further methods return bare image-address
 * strings with no wrapper object.
 */
package midero.jiuchong.tian.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One video entry, made of five independent string fields. No field is checked or derived from
 * another, so every consistency rule stated below holds only because of the hard-coded data in the
 * factory methods, not because of the class.
 */
public class VideoModel {
    /**
     * Cover image address. Every shown entry passes a non-empty literal here. Some entries store
     * it percent-encoded, so it must be handed on exactly as written, because encoding it again
     * would turn each % into %25.
     */
    public String img;
    /**
     * Main display text. It is non-empty in every shown entry and is the only field that tells
     * entries apart when title2 and time are blank.
     */
    public String title;
    /**
     * Secondary label. It is an empty string, never null, in every list except getVideos10, where
     * it holds a category taken from the title. Callers can therefore test isEmpty() without a
     * null check on shown data.
     */
    public String title2;
    /**
     * Duration as "mm:ss" text, for example "01:27" or "21:36", or an empty string in getVideos
     * through getVideos5. Because it is text, sorting or summing needs parsing first. Such a
     * parser must accept the empty case and minute values above 9, for example "10:28".
     */
    public String time;
    /**
     * Video stream address. Every shown entry points at an .mp4 resource, some with a query string
     * after the extension, so a check on the file type must look before the "?" rather than at the
     * end of the string.
     */
    public String url;

    /**
     * Assigns the five arguments by position with no validation, so null or empty values are
     * stored as given. All five parameters are String, so swapping two arguments still compiles.
     * Every call in this class relies on the order img, title, title2, time, url.
     */
    public VideoModel(String img, String title, String title2, String time, String url) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.time = time;
        this.url = url;
    }

    /**
     * Returns four entries in which only img, title and url are filled, while title2 and time are
     * both "". Consumers get empty strings rather than null for the missing parts.
     */
    public static List<VideoModel> getVideos() {
        // A new list is made on each call, so a caller that sorts, removes or appends changes only
        // its own copy, and the next call again returns the original four entries.
        List<VideoModel> videoModelList = new ArrayList<>();
        // The cover address and the video address are both kept verbatim, including their long
        // query strings. Any change to these literals changes the request that the consumer makes.
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F1ed5add9c8c93e18d5adf3057d61030c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=fe8ccff3961f26fb3cb50273171174ca",
                "武术基本功训练,少林地趟功秒起秒站,功底扎实,长大做最帅的自己",
                "",
                "",
                "https://vd3.bdstatic.com/mda-mccr3z5knmwag4yd/v1-hknm/sc/mda-mccr3z5knmwag4yd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645444937-0-0-cfaded3f88e625f8ca644d3d15e3d11c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1937891049&vid=10215673258954256597&abtest=&klogid=1937891049"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2362552867%2C147928920%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=2ae319451ed20ced09119223bae57392",
                "武术入门基本功：五步拳",
                "",
                "",
                "https://vd2.bdstatic.com/mda-mkp2x2hsudp2pim2/sc/cae_h264_nowatermark/1637721575683752845/mda-mkp2x2hsudp2pim2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645444730-0-0-f4209be71754f86faafa425d20adaee5&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1730600503&vid=4251523375946434436&abtest=&klogid=1730600503"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F1b69f3a833743ed4416ff9649f53745c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=9a4bed2bb6914a55107bd6821bde946e",
                "零基础功夫教学，实战盘龙劈掌",
                "",
                "",
                "https://vd4.bdstatic.com/mda-mkn70dnjeac3yrt4/720p/h264/1637644061583484674/mda-mkn70dnjeac3yrt4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645444789-0-0-1514a220c1166e5e1819b243e809021c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1789828168&vid=2273088415203360022&abtest=&klogid=1789828168"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1915119520%2C1023780065%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=f0326af3026115c9d9594e45ad7a5f11",
                "武术入门基本功，你认识几个",
                "",
                "",
                "https://vd3.bdstatic.com/mda-mipmwvj4sgs6xdgn/sc/cae_h264_nowatermark/1632497626350454287/mda-mipmwvj4sgs6xdgn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645444844-0-0-26bc5f3fe606d6649b3e578d69343f30&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1844768526&vid=4798091661919962071&abtest=&klogid=1844768526"
        ));
        // Returns the mutable ArrayList itself. Its size is 4 in the order added above, and index
        // 0 is the first entry constructed.
        return videoModelList;
    }

    /**
     * Same shape as getVideos: four entries with title2 and time left as "". Only the cover, title
     * and video address differ, so code that works for one of these lists works for the other.
     */
    public static List<VideoModel> getVideos1() {
        // A fresh list per call, as in every factory method here, so results from separate calls
        // never alias each other.
        List<VideoModel> videoModelList = new ArrayList<>();
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1113001417%2C2139547271%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=251528a64f3859c2efdcb17998f103be",
                "武术初学者怎样入门",
                "",
                "",
                "https://vd3.bdstatic.com/mda-nbimg80e6ncanmsb/sc/cae_h264_delogo/1645285320010407238/mda-nbimg80e6ncanmsb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645444976-0-0-07f8599fef161c4d741eb0920dfd81cf&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1976274197&vid=6642366459011582837&abtest=&klogid=1976274197"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2F2005%2F1590932335cc7767a545ed4e63ba99e762206b5158.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=306cabc91f3edcd6fd31fa9eb777c711",
                "武术基础动作，每天240次，打通腿部经络，气血足了睡得也香了？",
                "",
                "",
                "https://vd4.bdstatic.com/mda-kewwns7hen6h7ydp/v1-cae/sc/mda-kewwns7hen6h7ydp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445006-0-0-f1f46edec2d9fc46d3ca7695ae3d84a7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2006762064&vid=10454462089769772918&abtest=&klogid=2006762064"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fb2c1ea5964e870eac516fe0a394bf88e.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=d7a93f115b348c99169d37c345feb7db",
                "教你一招武术基本功，坐盘！",
                "",
                "",
                "https://vd4.bdstatic.com/mda-ij8wmupir5yz635z/sc/mda-ij8wmupir5yz635z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445037-0-0-ee4a0c4e6957ee158a00115856352c19&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2036895175&vid=307316347899092628&abtest=&klogid=2036895175"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2F2c5c90d4495afcdf61e2c5d6958650b8.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=0f726e5951060e5cd71b9e69e2d94189",
                "练一下武术基本功，这种练功方法，练成以后力量大增，指力超强",
                "",
                "",
                "https://vd4.bdstatic.com/mda-khkvsfh8v64geqr7/v1-cae/sc/mda-khkvsfh8v64geqr7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445066-0-0-26edca30b609d4be24c4205b3e995f56&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2066138148&vid=17027390416787849415&abtest=&klogid=2066138148"
        ));
        // Returns four entries. None of them repeats an entry from getVideos.
        return videoModelList;
    }

    /**
     * The largest list, with 21 entries, and the only one that fills both title2 and time on every
     * entry. For example, "传统形意拳（第四期）" gets title2 "传统形意拳" and time "21:36". title2 is not always
     * a plain prefix of the title: "武术散打" gets "散打".
     */
    public static List<VideoModel> getVideos10() {
        List<VideoModel> videoModelList = new ArrayList<>();
        // The first ten entries here, from this one through the z7 cover, match getVideos9 in img,
        // title, time and url. They differ only in that getVideos9 leaves title2 empty. Editing
        // one list without the other makes the two lists disagree.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT10.png",
                "八极拳-潘杰",
                "八极拳",
                "01:27",
                "https://vodws.sports.cn/sv/205858b0-17594547035/205858b0-17594547035.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT11.jpg",
                "螳螂拳-高国祥",
                "螳螂拳",
                "01:09",
                "https://vodws.sports.cn/sv/33bff36-1759454baf9/33bff36-1759454baf9.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT12.jpg",
                "螳螂拳-中国-刘馨",
                "螳螂拳",
                "01:12",
                "https://vodws.sports.cn/sv/5847204e-175945503fd/5847204e-175945503fd.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT13.jpg",
                "峨眉拳-付魁",
                "峨眉拳",
                "01:04",
                "https://vodws.sports.cn/sv/3040eb5c-175945596cd/3040eb5c-175945596cd.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT14.jpg",
                "少林拳-中国-赵长安",
                "少林拳",
                "01:10",
                "https://vodws.sports.cn/sv/4ba7cd6e-175945611c7/4ba7cd6e-175945611c7.mp4"));

        // Its duration "10:28" is far longer than the one-to-two-minute clips around it. Any
        // layout that assumes short clips must still allow a two-digit minute field.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-28/1590649091963/J3.png",
                "武术散打",
                "散打",
                "10:28",
                "https://vodws.sports.cn/sv/6c0d322-175946d2f57/6c0d322-175946d2f57.mp4"));


        // Cover file numbers do not follow list order (z4 to z7 here, later z16 to z18, z24, then
        // z12, z11, z10). The returned order is exactly the order of these add calls, not the
        // numbering in the file names.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z4.jpg",
                "月牙铲-苏君鹏",
                "月牙铲",
                "01:48",
                "https://vodws.sports.cn/sv/22157793-1759456a33d/22157793-1759456a33d.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z5.jpg",
                "武当太极剑-戴丽红",
                "武当太极剑",
                "02:45",
                "https://vodws.sports.cn/sv/3e1df1da-175945705cc/3e1df1da-175945705cc.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z6.jpg",
                "双手剑-石慧良",
                "双手剑",
                "01:27",
                "https://vodws.sports.cn/sv/e7bee87-17594577087/e7bee87-17594577087.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z7.jpg",
                "少林拐棍-闫法田",
                "少林拐棍",
                "01:10",
                "https://vodws.sports.cn/sv/5086d21e-1759457b9d0/5086d21e-1759457b9d0.mp4"));

        // These four entries share one cover image and one title2. They are added from part four
        // down to part one, so list index runs opposite to part number: index 10 holds part four
        // and index 13 holds part one. A caller that wants ascending parts must reverse them or
        // sort them.
        videoModelList.add(new VideoModel(
                "https://image.midero.com.cn/release/2021-12-31/1640932322120/%E5%BE%AE%E4%BF%A1%E5%9B%BE%E7%89%87_20211231143313.png",
                "传统形意拳（第四期）",
                "传统形意拳",
                "21:36",
                "https://vodws.sports.cn/ccfb8c47fe30429cb97005809c45f960/b4b6fd897623402cbba8783b307022ea-787e01dbcc19c855ed58d542c886cc98-hd.mp4"));

        // Duration "18:11" makes this the shortest of the four multi-part entries. The others are
        // "21:36", "21:34" and "22:56", so a sort by duration does not restore part order.
        videoModelList.add(new VideoModel(
                "https://image.midero.com.cn/release/2021-12-31/1640932322120/%E5%BE%AE%E4%BF%A1%E5%9B%BE%E7%89%87_20211231143313.png",
                "传统形意拳（第三期）",
                "传统形意拳",
                "18:11",
                "https://vodws.sports.cn/11f2d8e101a447eeb2b586ac905b58b5/199671ef23e04812b85bd6f4d633c76d-e624eff03894d1a1111244d82cf6d219-hd.mp4"));
        videoModelList.add(new VideoModel(
                "https://image.midero.com.cn/release/2021-12-31/1640932322120/%E5%BE%AE%E4%BF%A1%E5%9B%BE%E7%89%87_20211231143313.png",
                "传统形意拳（第二期）",
                "传统形意拳",
                "21:34",
                "https://vodws.sports.cn/74a80fbf67224e41b9bd67eb6f03bc61/0fa75dbf180849d8a8697792ef018835-522f9da1cb53bff04ce4a9f798529f13-hd.mp4"));
        videoModelList.add(new VideoModel(
                "https://image.midero.com.cn/release/2021-12-31/1640932322120/%E5%BE%AE%E4%BF%A1%E5%9B%BE%E7%89%87_20211231143313.png",
                "传统形意拳（第一期）",
                "传统形意拳",
                "22:56",
                "https://vodws.sports.cn/a01a7a02689e4fedaac78d9bfe4c0db9/c654d4015c664dc1b75323b11704f0da-e5595015b433c274dac1f207220b5e2a-hd.mp4"));
        
        // Three consecutive entries whose title2 values differ from one another, so grouping by
        // title2 yields three single-entry groups here.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z16.jpg",
                "八卦剑-熊守年",
                "八卦剑",
                "01:20",
                "https://vodws.sports.cn/sv/19314244-175945b609c/19314244-175945b609c.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z17.jpg",
                "八卦掌-熊守年",
                "八卦掌",
                "01:33",
                "https://vodws.sports.cn/sv/1104d71-175945bd9a4/1104d71-175945bd9a4.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z18.jpg",
                "八卦刀-中国-张凯",
                "八卦刀",
                "01:53",
                "https://vodws.sports.cn/sv/9aa765a-175945c3c7e/9aa765a-175945c3c7e.mp4"));

        // The only entry in this list whose cover number lies above the z16 to z18 run, which
        // again shows that cover names carry no ordering meaning for the list.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z24.jpg",
                "螳螂单手剑-中国-刘馨",
                "螳螂单手剑",
                "01:15",
                "https://vodws.sports.cn/sv/fae2cbb-17594645ec6/fae2cbb-17594645ec6.mp4"));

        // The last three entries use covers z12, z11 and z10, in descending order. The final two
        // share title2 "流星锤", so title2 is not unique: a map keyed by it would keep only one of
        // them.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z12.jpg",
                "九节鞭-郑雨豪",
                "九节鞭",
                "01:09",
                "https://vodws.sports.cn/sv/23d006e3-1759459ae87/23d006e3-1759459ae87.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z11.jpg",
                "流星锤-魏延水",
                "流星锤",
                "01:20",
                "https://vodws.sports.cn/sv/23446387-1759459545a/23446387-1759459545a.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z10.jpg",
                "流星锤-杨明光",
                "流星锤",
                "01:34",
                "https://vodws.sports.cn/sv/13e5f8e0-1759458d06f/13e5f8e0-1759458d06f.mp4"));
        // Returns 21 entries. The list can contain identical img values (the four multi-part
        // entries), so img cannot serve as a key either. Only url differs across every entry here.
        return videoModelList;
    }

    /**
     * Four entries of the same sparse shape as getVideos: title2 and time are "" and only the
     * cover, title and video address are set.
     */
    public static List<VideoModel> getVideos2() {
        List<VideoModel> videoModelList = new ArrayList<>();
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F7776356891b7785c67780e4ee547e49e.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=c9b0c3ef31e5777442e396085373a6be",
                "现场教学，外国友人学的痴迷，中国功夫真有魅力！",
                "",
                "",
                "https://vd2.bdstatic.com/mda-jksfmntgmxkiy7vi/sc/mda-jksfmntgmxkiy7vi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445283-0-0-2cf4767bef2f8d4f677b9d343e08e1d9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2283795298&vid=12202858780703758713&abtest=&klogid=2283795298"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F133b8edca801a04154849de337622ba3.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=4f21d7eede3362e3c600af2c25b37858",
                "武术教练教你破坏对方重心，掌握这点，放倒坏人很简单",
                "",
                "",
                "https://vd2.bdstatic.com/mda-kaapwayhzs3qcgz8/sc/mda-kaapwayhzs3qcgz8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445327-0-0-0d2770d1bd7546b10a956015fb0a092f&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2327333016&vid=8033156164218836509&abtest=&klogid=2327333016"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F683e430f6563c3bb50592bebfe5122d0.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=eb8195907fdc4d9ed0bea97f4dc8095c",
                "老武术家教你一套真功夫，不但好看、而且实用，好功夫！",
                "",
                "",
                "https://vd4.bdstatic.com/mda-iksqx4q35xwtsnz3/sc/mda-iksqx4q35xwtsnz3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445364-0-0-6431fdbd2c3cb4901a6ba222a6cd8917&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2364474506&vid=1515524912257803808&abtest=&klogid=2364474506"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F717d481d98cde5069f3e70e273a07693.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=c9e3098d1e3f6ad239f55ee7ec500dc4",
                "武术名家教你一招防身术，直击重点部位、简单易学！",
                "",
                "",
                "https://vd2.bdstatic.com/mda-im1d1227nphyzfen/sc/mda-im1d1227nphyzfen.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445422-0-0-6d0772df5a7fcc702958a5fca72a0948&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2422108387&vid=6623088171433079849&abtest=&klogid=2422108387"
        ));
        // Returns the four entries in insertion order. Positions never shift between calls because
        // the data is rebuilt identically each time.
        return videoModelList;
    }

    /**
     * Another four-entry list of the sparse shape: no secondary label and no duration, only cover,
     * title and video address.
     */
    public static List<VideoModel> getVideos3() {
        List<VideoModel> videoModelList = new ArrayList<>();
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0103ad7627163331d6caaf9036841681.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7d930c384730f4b2c43f094e9c2f644f",
                "中国知名武术大师，出拳速度快如闪电，外国小伙不远千里慕名而来",
                "",
                "",
                "https://vd3.bdstatic.com/mda-jkdqqu4yva2u059x/sc/mda-jkdqqu4yva2u059x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445493-0-0-568719874c36e8662e15df231301a28d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2493634222&vid=11348048293582198784&abtest=&klogid=2493634222"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F7741a59bf3337a16aece5fe24647f76c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=6723d0470a12377784ece0b7a9e0443a",
                "「功夫」国外咏春大师功夫表演，咏春拳实战切磋，真正实用的功夫",
                "",
                "",
                "https://vd2.bdstatic.com/mda-keurqx2nd1p9jvuy/v1-cae/sc/mda-keurqx2nd1p9jvuy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445516-0-0-70573e7a8b5cc751bbc3a198b7bd9056&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2516284092&vid=6616679918931797149&abtest=&klogid=2516284092"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3676191111%2C3301941012%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=8886b6adaf8b584d1e6f59f0a64dfe22",
                "学好太极拳掩手肱拳系统发力，有望超过陈小旺大师功夫",
                "",
                "",
                "https://vd3.bdstatic.com/mda-mf4gunwhf3t9av7s/sc/cae_h264_nowatermark/1622894443469251269/mda-mf4gunwhf3t9av7s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445553-0-0-ef58f9ca8a939ea3c758ef0b3a6836c6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2553784943&vid=7573717005315243204&abtest=&klogid=2553784943"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd306bdc0519687eb851357282d622473.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=521ad6df295cb7b2b91be35b4421acc6",
                "传统武术步法教学——马步",
                "",
                "",
                "https://vd2.bdstatic.com/mda-jisgv5gacprpcsw4/sc/mda-jisgv5gacprpcsw4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445587-0-0-73954c70a74a20f0912503c3f4216eec&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2587200756&vid=6720874445370761950&abtest=&klogid=2587200756"
        ));
        // Returns four entries. A caller that needs durations for this group must obtain them from
        // the video itself, since time is always "".
        return videoModelList;
    }

    /**
     * Four sparse entries, built the same way as getVideos through getVideos3. Together those
     * methods and getVideos5 make six lists of four entries each with empty title2 and time.
     */
    public static List<VideoModel> getVideos4() {
        List<VideoModel> videoModelList = new ArrayList<>();
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Faaf8e8a57ea0aba9f7c7491b601a2b14.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7db9c900d21d9c5c559706be3184525c",
                "武术基本功下腰，少年们动作干净利索，锻炼身体柔韧性",
                "",
                "",
                "https://vd4.bdstatic.com/mda-matt7jbg9d2s3qyx/sc/mda-matt7jbg9d2s3qyx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445095-0-0-e329a66b15e0d8d25e470340c4c90b08&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2095168288&vid=6048436868617197498&abtest=&klogid=2095168288"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fe1f07ad8a4883fab5843e6c03ad3d017.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=4a8cc23ee09570d2218e14b0a6aa2ab7",
                "教你一招基本功，基础牢固，练武术才能出真功夫！",
                "",
                "",
                "https://vd2.bdstatic.com/mda-ikkc2pd49akbkbs7/sc/mda-ikkc2pd49akbkbs7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445129-0-0-1bfa0bde5d10f4b5040c29f9a0f41f7c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2129733018&vid=17197699459302177886&abtest=&klogid=2129733018"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2Fcbb662d16ec0e131971abb2b8a593a41.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=f9a8dbe6f2c279917b5a79922c82aa32",
                "下面总结了一套武术基本教学，这种练法独特霸气，很少人见过",
                "",
                "",
                "https://vd3.bdstatic.com/mda-kguut9su4chqaf37/v1-cae/sc/mda-kguut9su4chqaf37.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445199-0-0-8aa3763553ccebb3f92f8034d2507bf1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2199826781&vid=9136393543069910597&abtest=&klogid=2199826781"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2F2004%2F1588176596813da95caaf2e1a7aebe275e670d79c7.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=f310aed6e422b1da332c23fd3315d0c5",
                "传统武术哪些真功夫适合小孩儿从小打基础，分享一个步法基本功",
                "",
                "",
                "https://vd3.bdstatic.com/mda-kdv085251f5ifs1i/sc/mda-kdv085251f5ifs1i.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445244-0-0-d3643976f3eb5410cb1f122dbd138bb1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2244291060&vid=12088101034262292681&abtest=&klogid=2244291060"
        ));
        // Returns four entries. Indices 0 to 3 are the only valid positions, so a caller indexing
        // by a fixed position above 3 would get an IndexOutOfBoundsException.
        return videoModelList;
    }

    /**
     * The last of the sparse four-entry lists. From getVideos6 on, the lists fill time but keep
     * title2 empty, except getVideos10.
     */
    public static List<VideoModel> getVideos5() {
        List<VideoModel> videoModelList = new ArrayList<>();
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F821c2308813024be88e41028e35727af.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=06d38f31cb7e1b6d050444e3dea73273",
                "如何练好中国功夫？李小龙现场教学，真的是大师！",
                "",
                "",
                "https://vd2.bdstatic.com/mda-jgnew72wxxdm331w/mda-jgnew72wxxdm331w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445614-0-0-41583761881b9ba79b5206fd1e1bb451&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2614896834&vid=15251989476020422659&abtest=&klogid=2614896834"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Feed91b3281af6e2a40651f12ec9df81c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=cbe1237283213bebef079fc94b351d00",
                "八极拳大师吴连枝教学实战技法，双臂发力推飞对手，这就是功夫！",
                "",
                "",
                "https://vd2.bdstatic.com/mda-jf2k1hdctfrizrmt/mda-jf2k1hdctfrizrmt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445663-0-0-79aa513d233be1bc5f21d7959d83f4aa&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2663412254&vid=8986480475002523926&abtest=&klogid=2663412254"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F784088ae8b1abd675a10b2173fba5cb8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=312d645275193304bb05eee5e1d81b8c",
                "这才是真功夫，传统武术内家拳！教你最短时间内掌握实战防身技巧",
                "",
                "",
                "https://vd3.bdstatic.com/mda-ja2czu8e9itaie38/sc/mda-ja2czu8e9itaie38.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445774-0-0-3eb0424d83b62cd9f0b5de802899e90e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2774627470&vid=17335973608214348564&abtest=&klogid=2774627470"
        ));
        videoModelList.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fd6dd35d95980bfbc6a0cf57794635905.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=c2a93f6828ccf27530b1084f7aa6541a",
                "民间老拳师练习传统武术，身经百战，遇上高手怎么办？",
                "",
                "",
                "https://vd4.bdstatic.com/mda-meq4pb4x8d3ckqsj/sc/cae_h264_nowatermark/1621913261603665275/mda-meq4pb4x8d3ckqsj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645445812-0-0-4719a868a1e5ec61b01874f5cc3375a1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2812425269&vid=1465381109390650368&abtest=&klogid=2812425269"
        ));
        // Returns four entries, none of them shared with another method's list.
        return videoModelList;
    }

    /**
     * Four entries with time filled and title2 left as "". The first three follow one title
     * pattern and use covers named 1, 2 and 3, so their order here matches their numbering.
     */
    public static List<VideoModel> getVideos6() {
        List<VideoModel> videoModelList = new ArrayList<>();

        // The multi-line argument layout is only formatting. The argument order is still img,
        // title, title2, time, url, and title2 is passed as "".
        videoModelList.add(new VideoModel(
                "https://image.midero.com.cn/release/2022-6-10/1654844109959/1.jpg",
                "武术兵道技标准一式（段位）",
                "",
                "00:40",
                "https://vodws.sports.cn/daf5451a8e5142a9b766886390d7032f/b91ec90a903b4600ba243c1bb406fec4-b3ac44c296e0ff46076abfd47b2545f8-hd.mp4"));

        videoModelList.add(new VideoModel(
                "https://image.midero.com.cn/release/2022-6-10/1654844109959/2.jpg",
                "武术兵道技标准二式（段位）",
                "",
                "00:46",
                "https://vodws.sports.cn/59b4a5e8a33b416fae5ba22560eae7ac/a500866d159f4b21be41d14b5bf510a2-aaeeb09a6ae5e62ed9f6e6198b38d4ee-hd.mp4"));

        videoModelList.add(new VideoModel(
                "https://image.midero.com.cn/release/2022-6-10/1654844109959/3.jpg",
                "武术兵道技标准三式（段位）",
                "",
                "00:49",
                "https://vodws.sports.cn/990694fe9ae54792a4a5452c0ed8c1ba/4c98aaf787804f80bdc43a0edecda6d0-698a90d4239a5f9320b6ab7f06eb8df2-hd.mp4"));
        
        // Uses cover CT1. Covers CT1 to CT14 continue across getVideos6 (CT1), getVideos7 (CT2 to
        // CT5), getVideos8 (CT6 to CT9) and getVideos9 (CT10 to CT14), so together these lists
        // hold the series once in order. getVideos10 repeats CT10 to CT14.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT1.jpg",
                "形意拳-苏君鹏",
                "",
                "01:12",
                "https://vodws.sports.cn/sv/2ec17c0c-17594501fc4/2ec17c0c-17594501fc4.mp4"));
        // Returns four entries with durations between "00:40" and "01:12".
        return videoModelList;

    }

    /**
     * Four entries with covers CT2 to CT5 and durations filled. title2 is "" throughout, so the
     * category appears only inside the title text.
     */
    public static List<VideoModel> getVideos7() {
        List<VideoModel> videoModelList = new ArrayList<>();
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT2.jpg",
                "形意拳-孙苏杭",
                "",
                "01:06",
                "https://vodws.sports.cn/sv/5492fb98-17594508bdc/5492fb98-17594508bdc.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT3.jpg",
                "形意拳-郑炬天",
                "",
                "01:32",
                "https://vodws.sports.cn/sv/1a3a65c5-1759450d86f/1a3a65c5-1759450d86f.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT4.jpg",
                "其他南拳-邓守超",
                "",
                "01:13",
                "https://vodws.sports.cn/sv/2938ed08-1759451e3bc/2938ed08-1759451e3bc.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT5.jpg",
                "传统南拳-梁飞鸿",
                "",
                "01:17",
                "https://vodws.sports.cn/sv/2b8502d6-17594528e52/2b8502d6-17594528e52.mp4"));
        // Returns four entries, continuing the CT series where getVideos6 stopped.
        return videoModelList;

    }

    /**
     * Four entries with covers CT6 to CT9. The first two titles use the fullwidth slash "／" rather
     * than "/", and the last two contain an ASCII space. Splitting titles on "/" therefore leaves
     * the first two whole.
     */
    public static List<VideoModel> getVideos8() {
        List<VideoModel> videoModelList = new ArrayList<>();
        // Duration "01:10". It is compared as text in any code that does not parse it, and "01:10"
        // sorts correctly against "01:19" only because both use two-digit minutes.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT6.jpg",
                "八极拳／形意拳／八卦掌-吴金良",
                "",
                "01:10",
                "https://vodws.sports.cn/sv/3b8c2166-1759452f691/3b8c2166-1759452f691.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT7.jpg",
                "八极拳／形意拳／八卦掌-刘国发",
                "",
                "01:19",
                "https://vodws.sports.cn/sv/2660c165-17594534f07/2660c165-17594534f07.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT8.jpg",
                "虎啸拳 南拳-邱奕仪",
                "",
                "01:19",
                "https://vodws.sports.cn/sv/3ca5a936-1759453a24a/3ca5a936-1759453a24a.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT9.jpg",
                "鹅剪拳 南拳-赵森颖",
                "",
                "01:19",
                "https://vodws.sports.cn/sv/1cf2f4c-1759453efdd/1cf2f4c-1759453efdd.mp4"));
        // Returns four entries. Three of them share the duration "01:19", so a sort by time alone
        // leaves their relative order to the sort's stability.
        return videoModelList;

    }

    /**
     * Ten entries: covers CT10 to CT14, then J3, then z4 to z7. Every field except title2 equals
     * the first ten entries of getVideos10, and here title2 is "" on each entry.
     */
    public static List<VideoModel> getVideos9() {
        List<VideoModel> videoModelList = new ArrayList<>();
        // Same cover, title, duration and address as the first entry of getVideos10. Both methods
        // construct separate VideoModel objects, so changing a field on one never shows up in the
        // other.
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT10.png",
                "八极拳-潘杰",
                "",
                "01:27",
                "https://vodws.sports.cn/sv/205858b0-17594547035/205858b0-17594547035.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT11.jpg",
                "螳螂拳-高国祥",
                "",
                "01:09",
                "https://vodws.sports.cn/sv/33bff36-1759454baf9/33bff36-1759454baf9.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT12.jpg",
                "螳螂拳-中国-刘馨",
                "",
                "01:12",
                "https://vodws.sports.cn/sv/5847204e-175945503fd/5847204e-175945503fd.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT13.jpg",
                "峨眉拳-付魁",
                "",
                "01:04",
                "https://vodws.sports.cn/sv/3040eb5c-175945596cd/3040eb5c-175945596cd.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/CT14.jpg",
                "少林拳-中国-赵长安",
                "",
                "01:10",
                "https://vodws.sports.cn/sv/4ba7cd6e-175945611c7/4ba7cd6e-175945611c7.mp4"));

        // Duration "10:28", the longest in this list. All other entries here run between "01:04"
        // and "02:45".
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-28/1590649091963/J3.png",
                "武术散打",
                "",
                "10:28",
                "https://vodws.sports.cn/sv/6c0d322-175946d2f57/6c0d322-175946d2f57.mp4"));


        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z4.jpg",
                "月牙铲-苏君鹏",
                "",
                "01:48",
                "https://vodws.sports.cn/sv/22157793-1759456a33d/22157793-1759456a33d.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z5.jpg",
                "武当太极剑-戴丽红",
                "",
                "02:45",
                "https://vodws.sports.cn/sv/3e1df1da-175945705cc/3e1df1da-175945705cc.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z6.jpg",
                "双手剑-石慧良",
                "",
                "01:27",
                "https://vodws.sports.cn/sv/e7bee87-17594577087/e7bee87-17594577087.mp4"));
        videoModelList.add(new VideoModel("https://image.midero.com.cn/test/2020-5-26/1590473656667/z7.jpg",
                "少林拐棍-闫法田",
                "",
                "01:10",
                "https://vodws.sports.cn/sv/5086d21e-1759457b9d0/5086d21e-1759457b9d0.mp4"));
        // Returns ten entries, which makes this the second-largest model list after getVideos10.
        return videoModelList;
    }

    /**
     * Returns 27 bare image-address strings with no title or duration, in insertion order. A new
     * list is built on each call, so callers may shuffle or trim it without affecting later calls.
     */
    public static List<String> getDatas2() {
        List<String> datas = new ArrayList<>();
        // Two address shapes are mixed in this list. Some carry a percent-encoded source plus a
        // long query, and others are a short path with a short query. Both are stored verbatim and
        // must not be re-encoded.
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.pconline.com.cn%2Fimages%2Fupload%2Fupc%2Ftx%2Fphotoblog%2F2005%2F26%2Fc4%2F210347796_1590497684037_mthumb.jpg&refer=http%3A%2F%2Fimg.pconline.com.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036083&t=f86c719d049727e3fb70ac3d09b1e581");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.pop-photo.com.cn%2Fdata%2Fattachment%2Fforum%2F201807%2F11%2F203943j5z1hr5narxb9zrl.jpg&refer=http%3A%2F%2Fwww.pop-photo.com.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036083&t=6b092fc440e79eaf7bbe2b10d80b4a97");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg1001.pocoimg.cn%2Fimage%2Fpoco%2Fworks%2F47%2F2010%2F1008%2F17%2F52684247201010081718042834934035243_007_52684247_W120.jpg&refer=http%3A%2F%2Fimg1001.pocoimg.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036083&t=a25b8736571d77d80d89adfe7d36eae8");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.pconline.com.cn%2Fimages%2Fphoto2%2F720613%2F1112082852536.jpg&refer=http%3A%2F%2Fimg.pconline.com.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036083&t=39da64f33d0ee0d580eb45991a43c77a");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg1001.pocoimg.cn%2Fimage%2Fpoco%2Fworks%2F96%2F2018%2F0927%2F21%2F15380542542531985_174844721.jpg&refer=http%3A%2F%2Fimg1001.pocoimg.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036083&t=8d3ee1c67a99bfe83b4c16bebaf50750");
        // One of the short-form addresses. Its query is part of the string, so a duplicate check
        // on these addresses must compare the whole text, query included.
        datas.add("https://img0.baidu.com/it/u=3188490378,25911714&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fobs-f582.obs.cn-north-1.myhwclouds.com%2Fattachment%2Fuploads2009%2F06%2Fuserid174909time20090621234646.jpg&refer=http%3A%2F%2Fobs-f582.obs.cn-north-1.myhwclouds.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036133&t=86c97a17a7c6c4ad7bce18e495cb53d0");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.pconline.com.cn%2Fimages%2Fupload%2Fupc%2Ftx%2Fphotoblog%2F1409%2F04%2Fc2%2F38245653_38245653_1409807939650.jpg&refer=http%3A%2F%2Fimg.pconline.com.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036133&t=d0e01ebf7253c217ed362543dcccfdce");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fphoto.tuchong.com%2F1178725%2Ff%2F390465178.jpg&refer=http%3A%2F%2Fphoto.tuchong.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036158&t=44f519ad24bcc0b7bcb976bf2bd9b9c7");
        datas.add("https://img2.baidu.com/it/u=145024591,2542723560&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fimages%2F20180822%2F42780988729143de8b6a53d62c3d1a06.jpeg&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036176&t=a208ee5acee655a3f02f749a0b74696d");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg1001.pocoimg.cn%2Fimage%2Fpoco%2Fworks%2F89%2F2013%2F0905%2F14%2F5242978020130905145250068_52429780.jpg&refer=http%3A%2F%2Fimg1001.pocoimg.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036176&t=026637bae3bceefd3bd0fd0c8941e09d");
        datas.add("https://img0.baidu.com/it/u=1717874058,3170250456&fm=253&fmt=auto&app=138&f=JPEG?w=665&h=500");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.pconline.com.cn%2Fimages%2Fupload%2Fupc%2Ftx%2Fphotoblog%2F1512%2F20%2Fc10%2F16676985_1450609766246.jpg&refer=http%3A%2F%2Fimg.pconline.com.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036206&t=4d3ea845fa75d97055b8e555a10b6dce");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.pconline.com.cn%2Fimages%2Fphotoblog%2F1%2F0%2F7%2F4%2F10748679%2F20101%2F18%2F1263817046178_mthumb.jpg&refer=http%3A%2F%2Fimg.pconline.com.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036229&t=050b2bbacb524130714f3bd8ef1f8c06");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fn.sinaimg.cn%2Ftranslate%2F560%2Fw1080h1080%2F20191126%2F5e1d-iixntzz0861463.jpg&refer=http%3A%2F%2Fn.sinaimg.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036229&t=39b6d6c133c67bb85a754c0d500a6d06");
        datas.add("https://img1.baidu.com/it/u=3222502738,2402336482&fm=253&fmt=auto&app=138&f=JPEG?w=720&h=398");
        datas.add("https://img1.baidu.com/it/u=2863248108,1016203775&fm=253&fmt=auto&app=138&f=JPEG?w=702&h=500");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fbashny.net%2Fuploads%2Fimages%2F00%2F00%2F39%2F2017%2F03%2F29%2Fb3aafb52ad.jpg&refer=http%3A%2F%2Fbashny.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036318&t=f8a644345fcf96fcb9f9f31024412f9d");
        datas.add("https://img0.baidu.com/it/u=1802682931,688889356&fm=253&fmt=auto&app=138&f=JPEG?w=749&h=500");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage.thepaper.cn%2Fwww%2Fimage%2F39%2F76%2F760.jpg&refer=http%3A%2F%2Fimage.thepaper.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036508&t=08e07e147297a8f316ae1db07c58e594");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fs9.rr.itc.cn%2Fr%2FwapChange%2F201611_24_18%2Fa1rkov4487968087723.jpg&refer=http%3A%2F%2Fs9.rr.itc.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036519&t=8f2ec871ce825a9f0da3f7324567f33b");
        datas.add("https://img0.baidu.com/it/u=3108838036,1157486157&fm=253&fmt=auto&app=138&f=JPEG?w=315&h=280");
        datas.add("https://img1.baidu.com/it/u=706902218,2828196779&fm=253&fmt=auto&app=138&f=JPG?w=600&h=399");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Finews.gtimg.com%2Fnewsapp_bt%2F0%2F10896773595%2F641.jpg&refer=http%3A%2F%2Finews.gtimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648036607&t=651883eeef77cf329e419613bb0cab88");
        datas.add("https://img2.baidu.com/it/u=542696030,1498553082&fm=253&fmt=auto&app=138&f=JPEG?w=666&h=500");
        datas.add("https://img2.baidu.com/it/u=3912124314,195853377&fm=253&fmt=auto&app=138&f=JPEG?w=438&h=690");
        // Returns the 27 strings. No duplicates are removed, though none of the shown literals
        // repeats.
        return datas;
    }

    /**
     * Returns four bare image-address strings, all in the short form with a small query, built
     * fresh on each call like every other list here.
     */
    public static List<String> getlist() {
        List<String> datas = new ArrayList<>();
        // Every entry in this list follows the same short-form pattern, so code tested on one
        // behaves the same for the other three.
        datas.add("https://img1.baidu.com/it/u=3142214387,735442828&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=411");
        datas.add("https://img0.baidu.com/it/u=518827174,1561864508&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=530");
        datas.add("https://img0.baidu.com/it/u=2975066396,3326883452&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333");
        datas.add("https://img0.baidu.com/it/u=2454083151,1354175505&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=252");
        // Returns four strings in insertion order. Index 3 is the last valid position.
        return datas;
    }
}
