package com.MelreVia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u53d6u6bcfu65e5u6750u6599u7a97u53e3 extends u7a97u53e3Impl{
    @SimpleDataElement public static u7a97u53e3 取每日材料窗口;
    @SimpleDataElement public u65f6u949f 取每日材料时钟;
    @SimpleDataElement public u7f16u8f91u6846 取每日材料编辑框;
    @SimpleDataElement public u6309u94ae 开始取每日材料按钮;
    @SimpleDataElement public int 材料位置;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public boolean 每日材料是否本次;
    @SimpleDataElement public u6309u94ae 返回按钮;
    @SimpleDataElement public u9009u62e9u6846 选择框1;
    @SimpleDataElement public u9009u62e9u6846 选择框2;
    @SimpleDataElement public u9009u62e9u6846 选择框3;
    @SimpleDataElement public u9009u62e9u6846 选择框4;
    @SimpleDataElement public u9009u62e9u6846 选择框5;
    @SimpleDataElement public u9009u62e9u6846 选择框6;
    @SimpleDataElement public u9009u62e9u6846 选择框7;
    @SimpleDataElement public u9009u62e9u6846 选择框8;
    @SimpleDataElement public String KEY = "";

    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本)
    {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        String 取中间文本;
        if(IntegerVariant.getIntegerVariant(左边 - u6587u672cu64cdu4f5c.取文本长度(左边文本)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            // 未找到左边文本
            取中间文本 = "";
        } else {
            int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);
            if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || 左边 > 右边) {
                // 未找到右边文本，或位置不对
                取中间文本 = "";
            } else {
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边 - 左边);
            }
        }
        return 取中间文本;
    }

    public String 取出MSG文本(String 网页地址)
    {
        String 缓存文本 = u7f51u7edcu64cdu4f5c.取网页源码(网页地址, "UTF-8", 1300);
        return 取中间文本(缓存文本, "<msg><![CDATA[", "]]></msg>");
    }

    public void 取每日材料窗口$创建完毕()
    {
        KEY = "&angel_uin=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString() + "&angel_key=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString();
    }

    public void 返回按钮$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
    }

    public void 开始取每日材料按钮$被单击()
    {
        材料位置 = 1;
        每日材料是否本次 = true;
        取每日材料时钟.时钟周期(1500);
        取每日材料编辑框.内容("开始取每日材料!");
    }

    // 材料位置 为当前步骤；每个周期最多发出一次请求，999 表示全部完成
    public void 取每日材料时钟$周期事件()
    {
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框1.选中()) {
                取每日材料编辑框.内容(
                    "领取弹珠状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/scene_game_award?id=109&condition=1&type=1" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 2;
            } else {
                每日材料是否本次 = true;
                材料位置 = 2;
            }
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框2.选中()) {
                取每日材料编辑框.内容(
                    "领取VIP每周礼包状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/vipweeklyaward?cmd=1" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 921;
            } else {
                材料位置 = 3;
                每日材料是否本次 = true;
            }
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 921)) == 0
                &&
            每日材料是否本次
        ) {

            取每日材料编辑框.内容(
                "VIP每日签到初始化状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/vip_gift_of_month?cmd=0" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 922;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 922)) == 0
                &&
            每日材料是否本次
        ) {

            取每日材料编辑框.内容(
                "VIP每日签到初始化状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/vip_gift_of_month?cmd=1" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 3;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框3.选中()) {
                取每日材料编辑框.内容(
                    "可可果树浇水状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/experience_tree?cmd=2" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 931;
            } else {
                材料位置 = 4;
                每日材料是否本次 = true;
            }
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 931)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "采摘可可果树状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/experience_tree?cmd=3" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 4;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框4.选中()) {
                取每日材料编辑框.内容(
                    "进行安格任务状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/weektaskwork?cmd=1&type=14" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 941;
            } else {
                每日材料是否本次 = true;
                材料位置 = 5;
            }
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 941)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "第1职业打工状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/career_work?cmd=1&type=1" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 942;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 942)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "第2职业打工状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/career_work?cmd=1&type=2" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 943;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 943)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "第3职业打工状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/career_work?cmd=1&type=3" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 944;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 944)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "第4职业打工状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/career_work?cmd=1&type=4" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 945;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 945)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "第5职业打工状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/career_work?cmd=1&type=5" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 5;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框5.选中()) {
                取每日材料编辑框.内容(
                    "领取爱洛克纪念种子状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/scene_game_award?id=133&condition=1&type=1" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 951;
            } else {
                每日材料是否本次 = true;
                材料位置 = 6;
            }
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 951)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取爱心种子状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/scene_game_award?id=134&condition=1&type=1" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 952;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 952)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取亚麻种子状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/samul_belt?cmd=2" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 6;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框6.选中()) {
                取每日材料编辑框.内容(
                    "领取安格2日奖励状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/weektaskwork?cmd=3&type=86&step=0" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 961;
            } else {
                每日材料是否本次 = true;
                材料位置 = 7;
            }
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 961)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取安格4日奖励状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/weektaskwork?cmd=3&type=86&step=1" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 962;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 962)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取每周ATM机工资状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/career_get?cmd=0" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 963;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 963)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取拉尔夫每月工资状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/career_get?cmd=1" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 7;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 7)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框7.选中()) {
                取每日材料编辑框.内容(
                    "检测是否到海状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/newhorizons?cmd=4" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 971;
            } else {
                每日材料是否本次 = true;
                材料位置 = 8;
            }
        }

        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 971)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "选择船只状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/newhorizons?cmd=2&ship=4" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 972;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 972)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "开始出航状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/newhorizons?cmd=3&ship=4&address=8" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 973;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 973)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "查看收益状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/newhorizons?cmd=4" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 8;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ByteVariant.getByteVariant((byte) 8)) == 0
                &&
            每日材料是否本次
        ) {
            if(选择框8.选中()) {
                取每日材料编辑框.内容(
                    "快捷登陆签到状态："
                    +
                    取出MSG文本("http://17roco.qq.com/cgi-bin/roco_shortcut_fourth?cmd=1" + KEY)
                    +
                    "\n"
                    +
                    取每日材料编辑框.内容()
                );
                每日材料是否本次 = false;
                材料位置 = 981;
            } else {
                每日材料是否本次 = true;
                材料位置 = 999;
            }
        }

        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 981)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取3366蓝钻礼包状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/week_reward_3366?cmd=1&blue=1" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 982;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 982)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取3366礼包状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/week_reward_3366?cmd=1&blue=0" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 983;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 983)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取4399礼包状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/freedom_gift?cmd=1&src=0" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 984;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 984)) == 0
                &&
            每日材料是否本次
        ) {
            取每日材料编辑框.内容(
                "领取7K7K礼包状态："
                +
                取出MSG文本("http://17roco.qq.com/cgi-bin/freedom_gift?cmd=1&src=1" + KEY)
                +
                "\n"
                +
                取每日材料编辑框.内容()
            );
            每日材料是否本次 = false;
            材料位置 = 999;
        }
        if(
            IntegerVariant.getIntegerVariant(材料位置).cmp(ShortVariant.getShortVariant((short) 999)) == 0
        ) {
            取每日材料时钟.时钟周期(0);
            取每日材料编辑框.内容(
                "取每日材料完成!\n"
                    +
                    取每日材料编辑框.内容()
            );
        }
        每日材料是否本次 = true;
    }

    public void 取每日材料窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        boolean 屏蔽返回值 = 屏蔽.get();
        if(键码==KeyEvent.KEYCODE_BACK)
        {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
        }
        屏蔽.set(屏蔽返回值);
    }

    public u53d6u6bcfu65e5u6750u6599u7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        取每日材料窗口 = this;
        取每日材料窗口.标题("取每日材料");
        取每日材料窗口.背景颜色(-4144960);
        取每日材料窗口.布局(IntegerVariant.getIntegerVariant(4));
        取每日材料窗口.显示方式(1);
        取每日材料窗口.可否滚动(false);
        {
            u9009u62e9u6846Impl 选择框1实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框1实现);
            选择框1 = 选择框1实现;
            选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框1.标题("领取弹珠");
            选择框1.背景颜色(-16742145);
            选择框1.字体颜色(-16777216);
            选择框1.粗体(false);
            选择框1.斜体(false);
            选择框1.对齐方式(4);
            选择框1.字体大小(14.0F);
            选择框1.可用(true);
            选择框1.选中(true);
            选择框1.透明度(255);
            选择框1.可视(true);
        }
        {
            u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(取每日材料窗口);
            Objects.initializeProperties(返回按钮实现);
            返回按钮 = 返回按钮实现;
            返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            返回按钮.标题("返回");
            返回按钮.字体颜色(-16777216);
            返回按钮.粗体(false);
            返回按钮.斜体(false);
            返回按钮.对齐方式(7);
            返回按钮.字体大小(14.0F);
            返回按钮.图片("");
            返回按钮.按下图片("");
            返回按钮.弹起图片("");
            返回按钮.可用(true);
            返回按钮.透明度(255);
            返回按钮.可视(true);
        }
        {
            u6309u94aeImpl 开始按钮实现 = new u6309u94aeImpl(取每日材料窗口);
            Objects.initializeProperties(开始按钮实现);
            开始取每日材料按钮 = 开始按钮实现;
            开始取每日材料按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开始取每日材料按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            开始取每日材料按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开始取每日材料按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            开始取每日材料按钮.标题("开始取材料");
            开始取每日材料按钮.字体颜色(-16777216);
            开始取每日材料按钮.粗体(false);
            开始取每日材料按钮.斜体(false);
            开始取每日材料按钮.对齐方式(7);
            开始取每日材料按钮.字体大小(14.0F);
            开始取每日材料按钮.图片("");
            开始取每日材料按钮.按下图片("");
            开始取每日材料按钮.弹起图片("");
            开始取每日材料按钮.可用(true);
            开始取每日材料按钮.透明度(255);
            开始取每日材料按钮.可视(true);
        }
        {
            u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(取每日材料窗口);
            Objects.initializeProperties(编辑框实现);
            取每日材料编辑框 = 编辑框实现;
            取每日材料编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            取每日材料编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            取每日材料编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            取每日材料编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            取每日材料编辑框.内容("");
            取每日材料编辑框.字体颜色(-16777216);
            取每日材料编辑框.粗体(false);
            取每日材料编辑框.斜体(false);
            取每日材料编辑框.字体大小(14.0F);
            取每日材料编辑框.可用(true);
            取每日材料编辑框.输入方式(4);
            取每日材料编辑框.对齐方式(3);
            取每日材料编辑框.可停留焦点(true);
            取每日材料编辑框.背景图片("");
            取每日材料编辑框.透明度(255);
            取每日材料编辑框.可视(true);
        }
        {
            u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(取每日材料窗口);
            Objects.initializeProperties(标签1实现);
            标签1 = 标签1实现;
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("获取状态：");
            标签1.背景颜色(-16742145);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(14.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u9009u62e9u6846Impl 选择框2实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框2实现);
            选择框2 = 选择框2实现;
            选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框2.标题("VIP礼包签到");
            选择框2.背景颜色(-16742145);
            选择框2.字体颜色(-16777216);
            选择框2.粗体(false);
            选择框2.斜体(false);
            选择框2.对齐方式(4);
            选择框2.字体大小(14.0F);
            选择框2.可用(true);
            选择框2.选中(true);
            选择框2.透明度(255);
            选择框2.可视(true);
        }
        {
            u9009u62e9u6846Impl 选择框3实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框3实现);
            选择框3 = 选择框3实现;
            选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框3.标题("采摘可可果");
            选择框3.背景颜色(-16742145);
            选择框3.字体颜色(-16777216);
            选择框3.粗体(false);
            选择框3.斜体(false);
            选择框3.对齐方式(4);
            选择框3.字体大小(14.0F);
            选择框3.可用(true);
            选择框3.选中(true);
            选择框3.透明度(255);
            选择框3.可视(true);
        }
        {
            u9009u62e9u6846Impl 选择框4实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框4实现);
            选择框4 = 选择框4实现;
            选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框4.标题("打工与安格");
            选择框4.背景颜色(-16742145);
            选择框4.字体颜色(-16777216);
            选择框4.粗体(false);
            选择框4.斜体(false);
            选择框4.对齐方式(4);
            选择框4.字体大小(14.0F);
            选择框4.可用(true);
            选择框4.选中(true);
            选择框4.透明度(255);
            选择框4.可视(true);
        }
        {
            u9009u62e9u6846Impl 选择框5实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框5实现);
            选择框5 = 选择框5实现;
            选择框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框5.标题("领取种子");
            选择框5.背景颜色(-16742145);
            选择框5.字体颜色(-16777216);
            选择框5.粗体(false);
            选择框5.斜体(false);
            选择框5.对齐方式(4);
            选择框5.字体大小(14.0F);
            选择框5.可用(true);
            选择框5.选中(true);
            选择框5.透明度(255);
            选择框5.可视(true);
        }
        {
            u9009u62e9u6846Impl 选择框6实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框6实现);
            选择框6 = 选择框6实现;
            选择框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框6.标题("打工每周奖励");
            选择框6.背景颜色(-16742145);
            选择框6.字体颜色(-16777216);
            选择框6.粗体(false);
            选择框6.斜体(false);
            选择框6.对齐方式(4);
            选择框6.字体大小(14.0F);
            选择框6.可用(true);
            选择框6.选中(true);
            选择框6.透明度(255);
            选择框6.可视(true);
        }
        {
            u9009u62e9u6846Impl 选择框7实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框7实现);
            选择框7 = 选择框7实现;
            选择框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框7.标题("航海投资");
            选择框7.背景颜色(-16742145);
            选择框7.字体颜色(-16777216);
            选择框7.粗体(false);
            选择框7.斜体(false);
            选择框7.对齐方式(4);
            选择框7.字体大小(14.0F);
            选择框7.可用(true);
            选择框7.选中(true);
            选择框7.透明度(255);
            选择框7.可视(true);
        }
        {
            u9009u62e9u6846Impl 选择框8实现 = new u9009u62e9u6846Impl(取每日材料窗口);
            Objects.initializeProperties(选择框8实现);
            选择框8 = 选择框8实现;
            选择框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框8.标题("领取接口礼包");
            选择框8.背景颜色(-16742145);
            选择框8.字体颜色(-16777216);
            选择框8.粗体(false);
            选择框8.斜体(false);
            选择框8.对齐方式(4);
            选择框8.字体大小(14.0F);
            选择框8.可用(true);
            选择框8.选中(true);
            选择框8.透明度(255);
            选择框8.可视(true);
        }
        {
            u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(取每日材料窗口);
            Objects.initializeProperties(时钟实现);
            取每日材料时钟 = 时钟实现;
            取每日材料时钟.时钟周期(0);
        }
        {
            u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(取每日材料窗口);
            Objects.initializeProperties(标签2实现);
            标签2 = 标签2实现;
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("取每日材料");
            标签2.背景颜色(-32768);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(10.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        EventDispatcher.registerEvent(this, "取每日材料窗口", "按下某键");
        EventDispatcher.registerEvent(this, "取每日材料时钟", "周期事件");
        EventDispatcher.registerEvent(this, "开始取每日材料按钮", "被单击");
        EventDispatcher.registerEvent(this, "取每日材料窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        取每日材料窗口.创建完毕();
        选择框1.创建完毕();
        返回按钮.创建完毕();
        开始取每日材料按钮.创建完毕();
        取每日材料编辑框.创建完毕();
        标签1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        选择框5.创建完毕();
        选择框6.创建完毕();
        选择框7.创建完毕();
        选择框8.创建完毕();
        取每日材料时钟.创建完毕();
        标签2.创建完毕();
    }
}
