package com.MelreVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Fields and event handlers for the battle-automation flow, the small-game loop and the
// back-key and notification handling. These members used here are declared in other
// parts of the class:
//   public byte[] 还原字节集(String 十六进制文本)
//   public boolean 发送封包(String 文本封包)
//   public boolean 状态条文本(String 文本)
//   public boolean 更换场景(int 目标场景编号)
//   public boolean 回血回蓝(int 类型)
//   public String 取中间文本(String 完整内容, String 左边文本, String 右边文本)
//   public void $define()
@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

	
	// 声明变量开始
    @SimpleDataElement
    public String QQ = "";
    @SimpleDataElement
    public int 发送操作位置;
    @SimpleDataElement
    public boolean 是否本次操作;
    @SimpleDataElement
    public int 小游戏学分;
    @SimpleDataElement
    public int 小游戏洛克贝;
    @SimpleDataElement
    public String[] 小游戏分割;
    @SimpleDataElement
    public int 游戏间隔;
    @SimpleDataElement
    public int 游戏计时;
    @SimpleDataElement
    public boolean 全部停止;
    @SimpleDataElement
    public int 打怪计次;
    @SimpleDataElement
    public int 打怪回血回蓝;
    @SimpleDataElement
    public int 打怪回血返回位置;
    // 声明变量结束
	
    // 声明组件开始
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u65f6u949f 小游戏进行时钟;
    @SimpleDataElement
    public u65f6u949f 小游戏计时时钟;
    @SimpleDataElement
    public u65f6u949f 切换跳板时钟;
    @SimpleDataElement
    public u65f6u949f 小游戏时钟;
    @SimpleDataElement
    public u65f6u949f 万神殿时钟3;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u6309u94ae 功能_全部停止按钮;
    // 声明组件结束


    // 方法定义开始

    public u529fu80fdu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }


    // 方法定义结束

    // 事件处理器开始
    public void 万神殿时钟3$周期事件() {
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && 是否本次操作) {
            状态条文本("正在 " + "第" + Integer.toString(打怪计次) + "次 " + "进入竞技场大厅...");
            更换场景(72);
            发送操作位置 = 2;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && 是否本次操作) {
            状态条文本("正在 " + "第" + Integer.toString(打怪计次) + "次 " + "进入万神殿...");
            更换场景(20901);
            发送操作位置 = 3;
            发送操作位置 = ConvHelpers.boolean2integer(false);
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && 是否本次操作) {
            状态条文本("正在 " + "第" + Integer.toString(打怪计次) + "次 " + "打万神殿...");
            发送封包("95270000000B0001" + QQ + "000000000000000901000000EE00000000");
            发送操作位置 = 4;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && 是否本次操作) {
            发送封包("95270000000B0002" + QQ + "000000000000000400000000");
            发送操作位置 = 5;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 5)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006020100000002");
            发送操作位置 = 6;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 7;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 7)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 8;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 8)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 9;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 9)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 10;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 10)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 11;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 11)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 12;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 12)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 13;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 13)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 14;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 14)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 15;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 15)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 16;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 16)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 17;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 17)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "000000000000000601020000012F");
            发送操作位置 = 18;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 18)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 19;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 19)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006020200000001");
            发送操作位置 = 20;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 20)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 21;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 21)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006040100000000");
            发送操作位置 = 22;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 22)) == 0 && 是否本次操作) {
            状态条文本("正在回血回蓝...");
            if (IntegerVariant.getIntegerVariant(打怪回血回蓝).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                打怪回血返回位置 = 13;
                万神殿时钟3.时钟周期(0);
            }
            回血回蓝(打怪回血回蓝);
            发送操作位置 = 23;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 23)) == 0 && 是否本次操作) {
            状态条文本("正在刷新对战状态...");
            客户1.发送数据(还原字节集("95270000000B000A" + QQ + "000000000000000400000000"));
            发送操作位置 = 1;
            是否本次操作 = false;
            打怪计次 = IntegerVariant.getIntegerVariant(打怪计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (全部停止) {
                状态条文本("万神殿打怪已停止!");
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
                万神殿时钟3.时钟周期(0);
            }
        }
        是否本次操作 = true;
    }
    public void 万神殿打怪按钮$被单击() {
        切换跳板时钟.时钟周期(1000);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
        u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e07u795eu6bbfu6253u602au7a97u53e3());
    }
    public void 功能窗口$按下某键(int 按键编码, BooleanReferenceParameter 阻止参数) {
        boolean 屏蔽 = 阻止参数.get();
        if (按键编码 == 4) {
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出确认", "确定关闭暴雨辅助安卓版？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        阻止参数.set(屏蔽);
    }
    public void 状态栏通知1$通知被单击(int 通知ID) {
        u5e94u7528u64cdu4f5c.弹出提示("已返回辅助!");
        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
            u5e94u7528u64cdu4f5c.返回应用();
            状态栏通知1.删除通知(通知ID);
        }
    }
    public void 小游戏时钟$周期事件() {
        小游戏时钟.时钟周期(0);
        if (小游戏分割[3].equals("真")) {
            状态条文本("正在进入离开状态...");
            发送封包("952700000003008D" + QQ + "0000001C000000020801");
        } else {
            状态条文本("不进行离开状态...");
        }
        小游戏进行时钟.时钟周期(1000);
    } 
	
    public void 小游戏进行时钟$周期事件() {
        小游戏进行时钟.时钟周期(0);
        状态条文本("正在开始小游戏...");
        发送封包("9527000000030025" + QQ + "00000000000000040000" + u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(小游戏分割[0])), 4));
        游戏计时 = 0;
        小游戏计时时钟.时钟周期(1000);
    }
    public void 小游戏计时时钟$周期事件() {
        游戏计时 = IntegerVariant.getIntegerVariant(游戏计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        状态条文本("正在刷小游戏 " + IntegerVariant.getIntegerVariant(游戏间隔).add(ByteVariant.getByteVariant((byte) 2)).sub(IntegerVariant.getIntegerVariant(游戏计时)).getString() + "秒 后完成.. 共" + Integer.toString(小游戏洛克贝) + "洛克贝 " + Integer.toString(小游戏学分) + "学分");
        if (IntegerVariant.getIntegerVariant(游戏计时).cmp(IntegerVariant.getIntegerVariant(游戏间隔).add(ByteVariant.getByteVariant((byte) 2))) > 0) {
            小游戏计时时钟.时钟周期(0);
            状态条文本("正在提交游戏结果...");
            String 提交结果 = u7f51u7edcu64cdu4f5c.取网页源码2("http://17roco.qq.com/cgi-bin/hurdle_game_award?id=" + 小游戏分割[0] + "&score=9999&type=2" + "&angel_uin=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString() + "&angel_key=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString(), "Utf-8", 0);
            状态条文本("刷小游戏完成! " + "洛克贝" + 取中间文本(提交结果, "<money>", "</money>") + " 学分" + 取中间文本(提交结果, "<exp>", "</exp>") + "体能" + 取中间文本(提交结果, "<power>", "</power>") + " 智慧" + 取中间文本(提交结果, "<intellect>", "</intellect>") + " 魅力" + 取中间文本(提交结果, "<charm>", "</charm>"));
            小游戏洛克贝 = 小游戏洛克贝 += u8f6cu6362u64cdu4f5c.到整数(取中间文本(提交结果, "<money>", "</money>"));
            小游戏学分 = 小游戏学分 += u8f6cu6362u64cdu4f5c.到整数(取中间文本(提交结果, "<exp>", "</exp>"));
            if (全部停止) {
                发送封包("952700000003008D" + QQ + "0000001C000000020800");
                状态条文本("刷小游戏已停止!");
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
            } else {
                小游戏时钟.时钟周期(1000);
            }
        }
    }

    
    public void 回血回蓝按钮$被单击() {
        回血回蓝(2);
    }
    // 事件处理器结束

}
