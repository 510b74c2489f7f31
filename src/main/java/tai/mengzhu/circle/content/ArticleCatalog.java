/*
 * Builds the app's fixed reading content as in-memory lists: three article feeds (home bottom,
 * home top, essays) and one table of English verb patterns. Each loader is a stateless static
 * method that creates a new ArrayList on every call and fills it in a fixed order. The three
 * article loaders pull each article's body through ResourceTextReader.readText using a relative
 * resource path, so they depend on those text files being packaged with the app. The phrase loader
 * uses only inline strings and reads no resources. Callers get a mutable list they own, and edits
 * to it do not affect later calls.
 */
package tai.mengzhu.circle.content;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.Tab4Bean;

/**
 * Holds no fields, so each loader can be called any number of times and from any caller without
 * setup. The cost is that every call rebuilds its list and, for articles, rereads the text
 * resources.
 */
public class ArticleCatalog {

    /** 首页底部文章列表 */
    public static List<ArticleModel> loadHomeBottomArticles() {
        // A new list is built per call, and each ArticleModel gets its body text eagerly while the
        // list is being filled. A single call therefore performs fourteen resource reads before
        // returning, and any failure in readText surfaces here rather than when an article is
        // opened.
        List<ArticleModel> forum = new ArrayList<>();
        // Here the first two constructor arguments are the same title string. In
        // loadHomeTopArticles the second argument is a short category label instead, so code
        // reading that second field sees a title here and a label there.
        forum.add(new ArticleModel("英语语法：十条语法规则，你了解吗？", "英语语法：十条语法规则，你了解吗？", "https://pics7.baidu.com/feed/54fbb2fb43166d22e88dd278c8a518fb9252d2f3.jpeg@f_auto?token=2da5e660fe68b61d01e3418dd56a48aa", ResourceTextReader.readText("HomeBottom/1.txt")));
        // The resource index tracks list position: the entry at list index i reads
        // HomeBottom/(i+1).txt. For example, index 1 reads 2.txt and the last entry, at index 13,
        // reads 14.txt. Inserting or reordering entries means renumbering or keeping the file
        // names in step by hand.
        forum.add(new ArticleModel("5大基础英语语法知识", "5大基础英语语法知识", "https://p.9136.com/00/l/lm5464.jpg", ResourceTextReader.readText("HomeBottom/2.txt")));
        forum.add(new ArticleModel("英语语法0基础入门", "英语语法0基础入门", "https://pics5.baidu.com/feed/9f2f070828381f30f722c5c0822e18046e06f05f.jpeg@f_auto?token=6f9b6dfa06ef053d3d9833ea917929aa", ResourceTextReader.readText("HomeBottom/3.txt")));
        forum.add(new ArticleModel("英语有哪些基础语法？", "英语有哪些基础语法？", "https://pics0.baidu.com/feed/91ef76c6a7efce1b0568238007cf9cd2b58f6560.jpeg@f_auto?token=e2f159fff84b22e2042d3079da2aabad", ResourceTextReader.readText("HomeBottom/4.txt")));
        forum.add(new ArticleModel("每日英语干货之丨基础语法总结", "每日英语干货之丨基础语法总结", "https://pics4.baidu.com/feed/58ee3d6d55fbb2fb88c5eca0fc5317af4723dcbf.jpeg@f_auto?token=aae58ce66e9735f1041f874b7eadabfd", ResourceTextReader.readText("HomeBottom/5.txt")));
        forum.add(new ArticleModel("学习和提高英语语法的12个实用技巧", "学习和提高英语语法的12个实用技巧", "https://pics4.baidu.com/feed/b7fd5266d0160924f1ad4923be1909f6e6cd342c.jpeg@f_auto?token=5092f959d32e763c72def2e4cb260631", ResourceTextReader.readText("HomeBottom/6.txt")));
        forum.add(new ArticleModel("英语语法学习技巧", "英语语法学习技巧", "https://pics3.baidu.com/feed/79f0f736afc37931e644d471054e0f4942a911d5.jpeg@f_auto?token=ba9b03591ad8e9048ffa7678bbab7f45", ResourceTextReader.readText("HomeBottom/7.txt")));
        forum.add(new ArticleModel("英语语法基础入门知识", "英语语法基础入门知识", "https://p.9136.com/00/l/lm626.jpg", ResourceTextReader.readText("HomeBottom/8.txt")));
        forum.add(new ArticleModel("英语必备的基础知识，很实用！", "英语必备的基础知识，很实用！", "https://mmbiz.qpic.cn/mmbiz_png/Nm8vicwCUmb2BZ0UqkyaIC2HUcf7TEIvWWmlmakyjTy3lcaWsXyib85K2O3iaPlsScMnQicYOUCYKricQJym0mXVzJw/640?wx_fmt=png&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1", ResourceTextReader.readText("HomeBottom/9.txt")));
        forum.add(new ArticleModel("成人零基础学英语怎么学？看这篇就够了！", "成人零基础学英语怎么学？看这篇就够了！", "https://pics3.baidu.com/feed/7e3e6709c93d70cf6b855882398d360dbba12ba5.jpeg@f_auto?token=2f916f7767819d60c380cb3cf749bdeb", ResourceTextReader.readText("HomeBottom/10.txt")));
        forum.add(new ArticleModel("史上最全英语语法大汇总，学好语法看这一篇就够了！", "史上最全英语语法大汇总，学好语法看这一篇就够了！", "https://mmbiz.qpic.cn/mmbiz_jpg/7vkG1eicv1QKMPYhibiboxAJdDickOdd0BWtLvcX2EfHquTzqJpMCF2nAcvDlwDKtd2pmM8X2kjichnwIyOg41I4MWw/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1", ResourceTextReader.readText("HomeBottom/11.txt")));
        forum.add(new ArticleModel("英语语法入门", "英语语法入门", "https://www.gerenjianli.cn/d/file/57/2022-05-27/fw9999875.jpg", ResourceTextReader.readText("HomeBottom/12.txt")));
        forum.add(new ArticleModel("英语的基础语法", "英语的基础语法", "https://n1image.hjfile.cn/mh/2020/03/19/dffb9266946219503300455a09e46991.jpg", ResourceTextReader.readText("HomeBottom/13.txt")));
        forum.add(new ArticleModel("如何学习英语语法", "如何学习英语语法", "https://p.9136.com/00/l/lm1202.jpg", ResourceTextReader.readText("HomeBottom/14.txt")));
        // Returns fourteen entries in insertion order, which is the only ordering applied. No
        // sorting or deduplication takes place.
        return forum;
    }


    /** 首页顶部文章：听力、口语、阅读、写作 */
    public static List<ArticleModel> loadHomeTopArticles() {
        // Four entries, one per skill named in the method comment, each reading its body from
        // HomeTop/1.txt through HomeTop/4.txt in list order.
        List<ArticleModel> list = new ArrayList<>();
        // The second argument is a two-character category label rather than a copy of the title.
        // Any consumer that shows that field gets 听力, 口语, 阅读 or 写作 for these four items.
        list.add(new ArticleModel("如何提高英语听力水平？六个实用技巧助你突破难关", "听力", "https://pics5.baidu.com/feed/9922720e0cf3d7caebc69bb7f15ba3056a63a98b.jpeg@f_auto?token=743856288685c2a300e023d87d643c68", ResourceTextReader.readText("HomeTop/1.txt")));
        list.add(new ArticleModel("四大技巧帮你快速提高英语口语能力", "口语", "https://pics0.baidu.com/feed/1c950a7b02087bf4e0f6d8b5adcc772011dfcf04.jpeg@f_auto?token=e2bce0ef27f1d7057baeb328f4292304", ResourceTextReader.readText("HomeTop/2.txt")));
        list.add(new ArticleModel("怎么提高英语阅读能力的四步学习法", "阅读", "https://pics5.baidu.com/feed/14ce36d3d539b600c3d95fb4a6f69b21c75cb7d4.jpeg@f_auto?token=ff0cfffcb544cbe3bb371671e09f8e47", ResourceTextReader.readText("HomeTop/3.txt")));
        list.add(new ArticleModel("如何提高英语写作能力详解", "写作", "https://pics4.baidu.com/feed/962bd40735fae6cd35df7842bf7ef02843a70f80.jpeg@f_auto?token=62f41433cdf12a619681a0ff5b58334d", ResourceTextReader.readText("HomeTop/4.txt")));
        // List order is listening, speaking, reading, writing. A caller that maps a position to a
        // skill relies on this order staying fixed.
        return list;
    }
    /** 作文文章列表 */
    public static List<ArticleModel> loadEssayArticles() {
        // Uses the three-argument ArticleModel constructor: title, image URL, body text. No second
        // label or title is passed, unlike the two home loaders.
        List<ArticleModel> out = new ArrayList<>();
        // Essay bodies live under the zuowen folder with a t prefix, so the entry at list index i
        // reads zuowen/t(i+1).txt. For example, index 8 reads t9.txt.
        out.add(new ArticleModel("在逆境中学到了人生最重要的一课", "http://www.hxen.com/d/file/p/2021/04/5aad7191fa0968f54ab440ac5d985b13.jpg", ResourceTextReader.readText("zuowen/t1.txt")));
        out.add(new ArticleModel("不知道如何选书？听听名家怎么说", "http://www.hxen.com/d/file/p/2021/04/3d56ca2ebe869da18f1b5234e715fd1c.jpg", ResourceTextReader.readText("zuowen/t2.txt")));
        out.add(new ArticleModel("研究发现：打屁股会影响儿童的大脑发育", "http://www.hxen.com/d/file/p/2021/04/5549be022954e16cb7b79c6aacd4b040.jpg", ResourceTextReader.readText("zuowen/t3.txt")));
        out.add(new ArticleModel("学点有用的心理学窍门", "http://www.hxen.com/d/file/p/2021/04/afc384af8a238e68647bb76fbf1a40be.jpg", ResourceTextReader.readText("zuowen/t4.txt")));
        out.add(new ArticleModel("那些写香评的人文采有多好？让你隔屏闻到香水味儿", "http://www.hxen.com/d/file/p/2021/03/987ff20484855073bdaba8c302c12e1f.jpg", ResourceTextReader.readText("zuowen/t5.txt")));
        out.add(new ArticleModel("霍金说：记住要抬头仰望星空，别总低头看脚", "http://www.hxen.com/d/file/p/2021/03/38844eb96586a4d5649baa5153098972.jpg", ResourceTextReader.readText("zuowen/t6.txt")));
        out.add(new ArticleModel("如果能回到过去，你想对自己说什么？", "http://www.hxen.com/d/file/p/2021/02/432307aa49c5718f75c42a246bebc13a.jpg", ResourceTextReader.readText("zuowen/t7.txt")));
        out.add(new ArticleModel("如何经营爱情？9个技巧让ta更爱你", "http://www.hxen.com/d/file/p/2021/01/532a75b53bd481561b19d271ee628b72.jpg", ResourceTextReader.readText("zuowen/t8.txt")));
        out.add(new ArticleModel("漫威发布新任美国队长海报 不仅有盾牌还有双翼", "http://www.hxen.com/d/file/p/2021/04/e7f7b5396eb142431098782baf56c9a8.jpg", ResourceTextReader.readText("zuowen/t9.txt")));
        // Returns nine essays. Like the other article loaders, each one has already read its text
        // file by the time the list is handed back.
        return out;
    }

    /** 短语表全量 */
    public static List<Tab4Bean> loadPhraseEntries() {
        // Builds sixty-three Tab4Bean rows entirely from string literals, so unlike the article
        // loaders this call does no I/O.
        List<Tab4Bean> list = new ArrayList<>();
        // Argument order, as the data shows: Chinese meaning, English pattern, Chinese example
        // sentence, English example sentence. The Chinese meaning is not unique; this row and the
        // next both read 想要做某事. The same holds for 要求做某事 and 允许做某事 further down, so lookups keyed
        // on the first field would collide.
        list.add(new Tab4Bean("想要做某事", "want to do sth", "我想今天下午买台新电脑。", "I want to buy a new computer this afternoon."));
        list.add(new Tab4Bean("想要做某事", "would like to do sth", "我想邀请你这周六来我的聚会。", "I would like to invite you to come to my birthday party this Saturday."));
        list.add(new Tab4Bean("希望做某事", "wish to do sth", "我希望有一天在月球上生活。", "I wish to live on the moon one day."));
        list.add(new Tab4Bean("希望做某事", "hope to do sth", "我希望这周末好好休息一下。", "I hope to have a good rest this weekend."));
        // The optional "to" is written inline as "(to)" in both the pattern and the example, so
        // any consumer matching or splitting patterns sees the parentheses as literal text.
        list.add(new Tab4Bean("帮助做某事", "help(to)do sth", "我在家经常帮着做家务。", "I often help(to)do some chores at home."));
        list.add(new Tab4Bean("学会做某事", "learn to do sth", "在老师的帮助下，他最终学会了弹钢琴。", "He finally learned to play the piano with the help of the teacher."));
        list.add(new Tab4Bean("设法做成某事", "manage to do sth", "昨天他们设法逃脱了火灾。", "They managed to escape the fire yesterday."));
        list.add(new Tab4Bean("主动提出做某事", "offer to do sth", "别在强人面前逞能。", "Never offer to teach fish to swim."));
        list.add(new Tab4Bean("计划做某事", "plan to do sth", "他计划要周游世界。", "He plans to travel around the world."));
        list.add(new Tab4Bean("同意做某事", "agree to do sth", "他同意立刻行动。", "He agreed to do it at once."));
        list.add(new Tab4Bean("安排做某事", "arrange to do sth", "我安排好明天上午洗衣服。", "I arrange  to wash clothes tomorrow morning."));
        list.add(new Tab4Bean("要求做某事", "ask to do sth", "这个男孩要求骑自行车去上学。", "The boy asks to go to school by bike."));
        list.add(new Tab4Bean("恳求做某事", "beg to do sth", "他祈求不要被关进监狱。", "He begged not to be put into prison."));
        list.add(new Tab4Bean("愿意/喜欢做某事", "care to do sth", "我不喜欢打篮球。", "I don’t care to play basketball."));
        list.add(new Tab4Bean("选择做某事", "choose to do sth", "他选择相信她说的话。", "He chose to believe what she had said."));
        list.add(new Tab4Bean("决定做某事", "decide to do sth", "她已经决定周游世界了。", "She has decided to travel all over the world."));
        list.add(new Tab4Bean("要求做某事", "demand to do sth", "他要求被派往西藏。", "He demanded to be sent to Tibet."));
        list.add(new Tab4Bean("决心做某事", "determine to do sth", "他下定决心学习法语。", "He determined to learn French."));
        list.add(new Tab4Bean("等待做某事", "expect to do sth", "我期待着早点收到你的来信。", "I am expecting to hear from you soon."));
        list.add(new Tab4Bean("惧怕做某事", "fear to do sth", "她害怕住在山上。", "She fears to live on the mountain."));
        list.add(new Tab4Bean("预备做某事", "prepare to do sth", "他们准备周日去远足。", "They prepared to go hiking this Sunday."));
        list.add(new Tab4Bean("伪装做某事", "pretend to do sth", "她假装没有看到我。", "She pretended not to see me."));
        list.add(new Tab4Bean("答应做某事", "promise to do sth", "我已经答应给孩子们一些书了。", "I have promised to give the children some books."));
        list.add(new Tab4Bean("拒绝做某事", "refuse to do sth", "她拒绝给她儿子买新手机。", "She refused to buy a new cellphone for her boy."));
        // The rows before this one pair a verb with "to do sth". From here to the
        // remember/forget/stop block the rows use "doing sth". The two groups sit in contiguous
        // runs but carry no explicit group marker.
        list.add(new Tab4Bean("练习做某事", "practice doing sth", "我每周练习两次弹钢琴。", "I practice playing the piano twice a week."));
        list.add(new Tab4Bean("考虑做某事", "consider doing sth", "我考虑放弃之前再等待一段时间。", "I consider waiting a bit longer before I give up."));
        list.add(new Tab4Bean("喜欢做某事", "enjoy doing sth", "我喜欢打篮球。", "I enjoy playing basketball."));
        list.add(new Tab4Bean("完成做某事", "finish doing sth", "让我们一起完成工作吧。", "Let's finish doing the work together."));
        list.add(new Tab4Bean("放弃做某事", "give up doing sth", "我爸爸已经戒烟了。", "My father has  given up smoking."));
        list.add(new Tab4Bean("想象做某事", "imagine doing sth", "我不能想象娶了这样一个女人。", "I can't imagine marrying such a woman."));
        list.add(new Tab4Bean("一直做某事", "keep doing sth", "昨天晚上，我一直学了1小时英语。", "I kept studying English for 1 hour yesterday evening."));
        list.add(new Tab4Bean("推迟做某事", "put off doing sth", "有时学生们会拖延到最后一分钟才做作业。", "Sometimes students put off doing their homework until the last minute."));
        list.add(new Tab4Bean("冒险做某事", "risk doing sth", "为了赢这场赌局,他冒了失去100美元的风险。", "To win the gamble,he risked losing 100 dollars."));
        list.add(new Tab4Bean("建议做某事", "suggest doing sth", "我建议下个月出国旅行。", "I suggest traveling abroad next month."));
        list.add(new Tab4Bean("承认做某事", "admit doing sth", "他承认犯了错误。", "He admitted making the mistake."));
        list.add(new Tab4Bean("允许做某事", "allow doing sth", "我们不允许在班里吸烟。", "We don't allow smoking in the classroom."));
        list.add(new Tab4Bean("感谢做某事", "appreciate doing sth", "我们恭候佳音。", "We shall appreciate hearing from you again."));
        list.add(new Tab4Bean("避免做某事", "avoid doing sth", "尽量避免喝酒和抽烟。", "Try to avoid drinking and smoking."));
        list.add(new Tab4Bean("拖延做某事", "delay doing sth", "你为什么迟迟不给他写回信？", "Why have you delayed writing to him?"));
        list.add(new Tab4Bean("否认做某事", "deny doing sth", "约翰否认签了合同。", "John denied signing the contract."));
        list.add(new Tab4Bean("讨论做某事", "discuss doing sth", "我喜欢和我朋友讨论体育运动。", "I like to discuss doing sports with my friends."));
        list.add(new Tab4Bean("不喜欢做某事", "dislike doing sth", "他不喜欢在公众场合跳舞。", "He dislikes dancing in public."));
        list.add(new Tab4Bean("逃脱做某事", "escape doing sth", "他没有被杀。", "He escaped being killed."));
        list.add(new Tab4Bean("原谅做某事", "excuse doing sth", "他不能原谅上班迟到。", "He can't excuse coming late for work."));
        list.add(new Tab4Bean("想象/喜爱做某事", "fancy doing sth", "你愿不愿意和我一起去买点吃的?", "Are you fancy buying some food with me?"));
        list.add(new Tab4Bean("禁止做某事", "forbid doing sth", "他们禁止在这里停车。", "They forbid parking here."));
        list.add(new Tab4Bean("提及做某事", "mention doing sth", "他提到了看电视。", "He mentioned watching TV."));
        list.add(new Tab4Bean("介意做某事", "mind doing sth", "你介意开窗户吗？", "Would you mind opening window?"));
        list.add(new Tab4Bean("错过做某事", "miss doing sth", "那小偷昨天没能被抓住。", "The thief missed being caught yesterday."));
        list.add(new Tab4Bean("允许做某事", "permit doing sth", "在我们的办公室里不准吸烟。", "We do not permit smoking in the office."));
        list.add(new Tab4Bean("禁止/阻止做某事", "prohibit doing sth", "他们禁止在公共场合吸烟。", "They prohibit smoking in public."));
        // The next six rows come in pairs that share a verb and differ only in "to do" versus
        // "doing". The Chinese meaning marks the difference as not-yet-done (未做) versus
        // already-done (已做) for remember and forget, and as a switch to another action versus
        // stopping the current one for stop.
        list.add(new Tab4Bean("记住要做某事（未做）", "remember to do sth", "记着关门。", "Remember to close the door,please."));
        list.add(new Tab4Bean("记得做过某事（已做）", "remember doing sth", "我记得关了门了。", "I remember closing the door."));
        list.add(new Tab4Bean("忘记去做某事（未做）", "forget to do sth", "办公室的灯还在亮着,他忘记关了。", "The light in the office is stil on. He forgot to turn it off."));
        list.add(new Tab4Bean("忘记做过某事（已做）", "forget doing sth", "他忘记他已经关了灯了。", "He forgot turning the light off."));
        list.add(new Tab4Bean("停下来去做另一件事", "stop to do sth", "这两个女孩一看到我就停下来和我讲话。", "The two girls stopped to talk to me when they saw me."));
        list.add(new Tab4Bean("停下正在做的事情", "stop doing sth", "那两个女孩一见到我就停止了讲话。", "The two girls stopped talking when they saw me."));
        // The final six rows use perception verbs followed by "sb. do sth", the bare-infinitive
        // pattern. They end the list, so the table runs to-do, then doing, then contrast pairs,
        // then perception verbs.
        list.add(new Tab4Bean("看到某人做了某事", "see sb. do sth", "昨天，我看到一只大鸟飞过了屋顶。", "I saw a big bird fly over the roof of the house yesterday."));
        list.add(new Tab4Bean("观看某人做了某事", "watch sb. do sth", "我看到这个小偷从别人的口袋里偷了钱。", "I watched the thief steal money from others' pockets."));
        list.add(new Tab4Bean("注意到某人做了某事", "notice sb. do sth", "我注意到他离开了房间。", "I noticed him leave the room."));
        list.add(new Tab4Bean("听到某人做了某事", "hear sb. do sth", "半个小时前，我听到他唱了一首英文歌曲。", "I heard him sing an English song half an hour ago."));
        list.add(new Tab4Bean("听着某人做了某事", "listen to sb. do sth", "昨天，我听着他用英语朗读了这段话。", "I listened to him read the passage aloud in English yesterday."));
        list.add(new Tab4Bean("看着某人做了某事", "look at sb. do sth", "刚才，我看着他做了他的作业。", "I looked at him do his homework just now."));
        // Returns the full table in insertion order. Callers that filter or page through it work
        // on this single flat list, since no grouping structure is returned.
        return list;
    }
}
