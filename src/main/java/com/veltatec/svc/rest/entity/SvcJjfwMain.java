package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.veltatec.svc.rest.entity.base.SvcMainEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 交机服务
 */
@ApiModel(value = "SvcJjfwMain", description = "交机服务手机端")

@Table(name = "SVC_JJFW_MAIN")
@Entity
public class SvcJjfwMain implements SvcMainEntity {

	/**  id*/
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)//自增主键
	@ApiModelProperty(value="流水号",required=false)
	@Column(name = "svcjm_id", nullable = true)
	private java.lang.Integer id;
	
	/**  任务号*/
	@ApiModelProperty(value = "任务号", required = true)
	@Column(name = "svcjm_rwh", nullable = false)
	private String rwh;
	
	/**  备件*/
	@ApiModelProperty(value = "备件", required = true)
	@Column(name = "svcjm_bjqd_bj", nullable = false)
	private String bjqdBj;
	
	/**  工具*/
	@ApiModelProperty(value = "工具", required = true)
	@Column(name = "svcjm_bjqd_gj", nullable = false)
	private String bjqdGj;
	
	/**  书籍*/
	@ApiModelProperty(value = "书籍", required = true)
	@Column(name = "svcjm_bjqd_sj", nullable = false)
	private String bjqdSj;
	
	/**  清单*/
	@ApiModelProperty(value = "清单", required = true)
	@Column(name = "svcjm_bjqd_qd", nullable = false)
	private String bjqdQd;
	
	/**  主泵*/
	@ApiModelProperty(value = "主泵", required = true)
	@Column(name = "svcjm_lbjqr_yyjxg_zb", nullable = false)
	private String lbjqrYyjxgZb;
	
	/**  主阀*/
	@ApiModelProperty(value = "主阀", required = true)
	@Column(name = "svcjm_lbjqr_yyjxg_zf", nullable = false)
	private String lbjqrYyjxgZf;
	
	/**  油缸*/
	@ApiModelProperty(value = "油缸", required = true)
	@Column(name = "svcjm_lbjqr_yyjxg_yg", nullable = false)
	private String lbjqrYyjxgYg;
	
	/**  马达*/
	@ApiModelProperty(value = "马达", required = true)
	@Column(name = "svcjm_lbjqr_yyjxg_md", nullable = false)
	private String lbjqrYyjxgMd;
	
	/**  回转机构*/
	@ApiModelProperty(value = "回转机构", required = true)
	@Column(name = "svcjm_lbjqr_yyjxg_hzjg", nullable = false)
	private String lbjqrYyjxgHzjg;
	
	/**  发动机*/
	@ApiModelProperty(value = "发动机", required = true)
	@Column(name = "svcjm_lbjqr_fdjxg_fdj", nullable = false)
	private String lbjqrFdjxgFdj;
	
	/**  柴油油箱*/
	@ApiModelProperty(value = "柴油油箱", required = true)
	@Column(name = "svcjm_lbjqr_fdjxg_cyyx", nullable = false)
	private String lbjqrFdjxgCyyx;
	
	/**  机油滤芯*/
	@ApiModelProperty(value = "机油滤芯", required = true)
	@Column(name = "svcjm_lbjqr_fdjxg_jylx", nullable = false)
	private String lbjqrFdjxgJylx;
	
	/**  柴油滤芯*/
	@ApiModelProperty(value = "柴油滤芯", required = true)
	@Column(name = "svcjm_lbjqr_fdjxg_cylx", nullable = false)
	private String lbjqrFdjxgCylx;
	
	/**  防腐蚀滤芯*/
	@ApiModelProperty(value = "防腐蚀滤芯", required = true)
	@Column(name = "svcjm_lbjqr_fdjxg_ffslx", nullable = false)
	private String lbjqrFdjxgFfslx;
	
	/**  空气滤芯*/
	@ApiModelProperty(value = "空气滤芯", required = true)
	@Column(name = "svcjm_lbjqr_fdjxg_kqlx", nullable = false)
	private String lbjqrFdjxgKqlx;
	
	/**  安全锁定杆*/
	@ApiModelProperty(value = "安全锁定杆", required = true)
	@Column(name = "svcjm_bjgn_czg_aqsdg", nullable = false)
	private String bjgnCzgAqsdg;
	
	/**  走行操纵杆*/
	@ApiModelProperty(value = "走行操纵杆", required = true)
	@Column(name = "svcjm_bjgn_czg_xzczg", nullable = false)
	private String bjgnCzgXzczg;
	
	/**  左操纵手柄*/
	@ApiModelProperty(value = "左操纵手柄", required = true)
	@Column(name = "svcjm_bjgn_czg_zczsb", nullable = false)
	private String bjgnCzgZczsb;
	
	/**  右操纵手柄*/
	@ApiModelProperty(value = "右操纵手柄", required = true)
	@Column(name = "svcjm_bjgn_czg_yczsb", nullable = false)
	private String bjgnCzgYczsb;
	
	/**  钥匙开关*/
	@ApiModelProperty(value = "钥匙开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_yskg", nullable = false)
	private String bjgnKgjgnYskg;
	
	/**  油门控制盘*/
	@ApiModelProperty(value = "油门控制盘", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_ymkzp", nullable = false)
	private String bjgnKgjgnYmkzp;
	
	/**  点烟器*/
	@ApiModelProperty(value = "点烟器", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_dyq", nullable = false)
	private String bjgnKgjgnDyq;
	
	/**  灯开关*/
	@ApiModelProperty(value = "灯开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_dkg", nullable = false)
	private String bjgnKgjgnDkg;
	
	/**  回转锁紧开关*/
	@ApiModelProperty(value = "回转锁紧开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_hzsjkg", nullable = false)
	private String bjgnKgjgnHzsjkg;
	
	/**  报警蜂鸣器开关*/
	@ApiModelProperty(value = "报警蜂鸣器开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_bjfmqkg", nullable = false)
	private String bjgnKgjgnBjfmqkg;
	
	/**  右手柄喇叭开关*/
	@ApiModelProperty(value = "右手柄喇叭开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_ysblbkg", nullable = false)
	private String bjgnKgjgnYsblbkg;
	
	/**  左手柄按钮开关*/
	@ApiModelProperty(value = "左手柄按钮开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_zsbankg", nullable = false)
	private String bjgnKgjgnZsbankg;
	
	/**  驾驶室灯开关*/
	@ApiModelProperty(value = "驾驶室灯开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_jssdkg", nullable = false)
	private String bjgnKgjgnJssdkg;
	
	/**  泵备用开关*/
	@ApiModelProperty(value = "泵备用开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_bbykg", nullable = false)
	private String bjgnKgjgnBbykg;
	
	/**  回转备用开关*/
	@ApiModelProperty(value = "回转备用开关", required = true)
	@Column(name = "svcjm_bjgn_kgjgn_hzbykg", nullable = false)
	private String bjgnKgjgnHzbykg;
	
	/**  机油油位*/
	@ApiModelProperty(value = "机油油位", required = true)
	@Column(name = "svcjm_jkq_jbjc_jyyw", nullable = false)
	private String jkqJbjcJyyw;
	
	/**  冷却水位*/
	@ApiModelProperty(value = "冷却水位", required = true)
	@Column(name = "svcjm_jkq_jbjc_lqsw", nullable = false)
	private String jkqJbjcLqsw;
	
	/**  保养监控器*/
	@ApiModelProperty(value = "保养监控器", required = true)
	@Column(name = "svcjm_jkq_jbjc_byjkq", nullable = false)
	private String jkqJbjcByjkq;
	
	/**  充电报警*/
	@ApiModelProperty(value = "充电报警", required = true)
	@Column(name = "svcjm_jkq_zysx_cdbj", nullable = false)
	private String jkqZysxCdbj;
	
	/**  空滤堵塞*/
	@ApiModelProperty(value = "空滤堵塞", required = true)
	@Column(name = "svcjm_jkq_zysx_klds", nullable = false)
	private String jkqZysxKlds;
	
	/**  液压油温*/
	@ApiModelProperty(value = "液压油温", required = true)
	@Column(name = "svcjm_jkq_zysx_yyyw", nullable = false)
	private String jkqZysxYyyw;
	
	/**  燃油油位*/
	@ApiModelProperty(value = "燃油油位", required = true)
	@Column(name = "svcjm_jkq_zysx_ryyw", nullable = false)
	private String jkqZysxRyyw;
	
	/**  发动机水温*/
	@ApiModelProperty(value = "发动机水温", required = true)
	@Column(name = "svcjm_jkq_zysx_fdjsw", nullable = false)
	private String jkqZysxFdjsw;
	
	/**  发动机水温*/
	@ApiModelProperty(value = "发动机水温", required = true)
	@Column(name = "svcjm_jkq_jjtzx_fdjsw", nullable = false)
	private String jkqJjtzxFdjsw;
	
	/**  液压油温*/
	@ApiModelProperty(value = "液压油温", required = true)
	@Column(name = "svcjm_jkq_jjtzx_yyyw", nullable = false)
	private String jkqJjtzxYyyw;
	
	/**  机油压力*/
	@ApiModelProperty(value = "机油压力", required = true)
	@Column(name = "svcjm_jkq_jjtzx_jyyl", nullable = false)
	private String jkqJjtzxJyyl;
	
	/**  预热开关*/
	@ApiModelProperty(value = "预热开关", required = true)
	@Column(name = "svcjm_jkq_xsbf_yrkg", nullable = false)
	private String jkqXsbfYrkg;
	
	/**  工作模式*/
	@ApiModelProperty(value = "工作模式", required = true)
	@Column(name = "svcjm_jkq_xsbf_gzms", nullable = false)
	private String jkqXsbfGzms;
	
	/**  回转锁定*/
	@ApiModelProperty(value = "回转锁定", required = true)
	@Column(name = "svcjm_jkq_xsbf_hzsd", nullable = false)
	private String jkqXsbfHzsd;
	
	/**  雨刷监控器*/
	@ApiModelProperty(value = "雨刷监控器", required = true)
	@Column(name = "svcjm_jkq_xsbf_ysjkq", nullable = false)
	private String jkqXsbfYsjkq;
	
	/**  自动降速*/
	@ApiModelProperty(value = "自动降速", required = true)
	@Column(name = "svcjm_jkq_xsbf_zdjs", nullable = false)
	private String jkqXsbfZdjs;
	
	/**  行走速度*/
	@ApiModelProperty(value = "行走速度", required = true)
	@Column(name = "svcjm_jkq_xsbf_xzsd", nullable = false)
	private String jkqXsbfXzsd;
	
	/**  触式加力功能*/
	@ApiModelProperty(value = "触式加力功能", required = true)
	@Column(name = "svcjm_jkq_xsbf_csjlgn", nullable = false)
	private String jkqXsbfCsjlgn;
	
	/**  发动机水温*/
	@ApiModelProperty(value = "发动机水温", required = true)
	@Column(name = "svcjm_jkq_yb_fdjsw", nullable = false)
	private String jkqYbFdjsw;
	
	/**  燃油计*/
	@ApiModelProperty(value = "燃油计", required = true)
	@Column(name = "svcjm_jkq_yb_ryj", nullable = false)
	private String jkqYbRyj;
	
	/**  液压油温度*/
	@ApiModelProperty(value = "液压油温度", required = true)
	@Column(name = "svcjm_jkq_yb_yyywd", nullable = false)
	private String jkqYbYyywd;
	
	/**  时钟选择开关*/
	@ApiModelProperty(value = "时钟选择开关", required = true)
	@Column(name = "svcjm_jkq_yb_szxskg", nullable = false)
	private String jkqYbSzxskg;
	
	/**  模式选择开关*/
	@ApiModelProperty(value = "模式选择开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_msxzkg", nullable = false)
	private String jkqJkqkgMsxzkg;
	
	/**  自动降速*/
	@ApiModelProperty(value = "自动降速", required = true)
	@Column(name = "svcjm_jkq_jkqkg_zdjs", nullable = false)
	private String jkqJkqkgZdjs;
	
	/**  行走速度*/
	@ApiModelProperty(value = "行走速度", required = true)
	@Column(name = "svcjm_jkq_jkqkg_xzsd", nullable = false)
	private String jkqJkqkgXzsd;
	
	/**  雨刷开关*/
	@ApiModelProperty(value = "雨刷开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_yskg", nullable = false)
	private String jkqJkqkgYskg;
	
	/**  车窗洗涤剂开关*/
	@ApiModelProperty(value = "车窗洗涤剂开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_ccxdjkg", nullable = false)
	private String jkqJkqkgCcxdjkg;
	
	/**  保养开关*/
	@ApiModelProperty(value = "保养开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_bykg", nullable = false)
	private String jkqJkqkgBykg;
	
	/**  流量选择开关*/
	@ApiModelProperty(value = "流量选择开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_llxzkg", nullable = false)
	private String jkqJkqkgLlxzkg;
	
	/**  回位开关*/
	@ApiModelProperty(value = "回位开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_hwkg", nullable = false)
	private String jkqJkqkgHwkg;
	
	/**  向上向下开关*/
	@ApiModelProperty(value = "向上向下开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_xsxxkg", nullable = false)
	private String jkqJkqkgXsxxkg;
	
	/**  输入确认开关*/
	@ApiModelProperty(value = "输入确认开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_srqrkg", nullable = false)
	private String jkqJkqkgSrqrkg;
	
	/**  液晶监控器开关*/
	@ApiModelProperty(value = "液晶监控器开关", required = true)
	@Column(name = "svcjm_jkq_jkqkg_yjjkqkg", nullable = false)
	private String jkqJkqkgYjjkqkg;
	
	/**  空调和暖风*/
	@ApiModelProperty(value = "空调和暖风", required = true)
	@Column(name = "svcjm_jkq_jkqkg_kthnf", nullable = false)
	private String jkqJkqkgKthnf;
	
	/**  收音机*/
	@ApiModelProperty(value = "收音机", required = true)
	@Column(name = "svcjm_jkq_jkqkg_syj", nullable = false)
	private String jkqJkqkgSyj;
	
	/**  燃油*/
	@ApiModelProperty(value = "燃油", required = true)
	@Column(name = "svcjm_zqcz_fowa_ry", nullable = false)
	private String zqczFowaRy;
	
	/**  机油*/
	@ApiModelProperty(value = "机油", required = true)
	@Column(name = "svcjm_zqcz_fowa_jy", nullable = false)
	private String zqczFowaJy;
	
	/**  冷却水*/
	@ApiModelProperty(value = "冷却水", required = true)
	@Column(name = "svcjm_zqcz_fowa_lqs", nullable = false)
	private String zqczFowaLqs;
	
	/**  空气*/
	@ApiModelProperty(value = "空气", required = true)
	@Column(name = "svcjm_zqcz_fowa_kq", nullable = false)
	private String zqczFowaKq;
	
	/**  检查外观是否有漏油现象*/
	@ApiModelProperty(value = "检查外观是否有漏油现象", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcwgsfylyxx", nullable = false)
	private String zqczQdqjcJcwgsfylyxx;
	
	/**  清除发动机、电瓶、散热器周围杂物*/
	@ApiModelProperty(value = "清除发动机、电瓶、散热器周围杂物", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_qcfdjdpsrqzwzw", nullable = false)
	private String zqczQdqjcQcfdjdpsrqzwzw;
	
	/**  检查是否有漏气，漏水现象*/
	@ApiModelProperty(value = "检查是否有漏气，漏水现象", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcsfylqlsxx", nullable = false)
	private String zqczQdqjcJcsfylqlsxx;
	
	/**  检查仪表、监示器是否有异常*/
	@ApiModelProperty(value = "检查仪表、监示器是否有异常", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcybjsqsfyyc", nullable = false)
	private String zqczQdqjcJcybjsqsfyyc;
	
	/**  检查冷却液液位、加水*/
	@ApiModelProperty(value = "检查冷却液液位、加水", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jclqyyywjs", nullable = false)
	private String zqczQdqjcJclqyyywjs;
	
	/**  检查发动机油底壳内的油位、加油*/
	@ApiModelProperty(value = "检查发动机油底壳内的油位、加油", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcfdjydkndywjy", nullable = false)
	private String zqczQdqjcJcfdjydkndywjy;
	
	/**  检查燃油油位、加油*/
	@ApiModelProperty(value = "检查燃油油位、加油", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcryywjy", nullable = false)
	private String zqczQdqjcJcryywjy;
	
	/**  检查油水分离器中的沉积物，放水*/
	@ApiModelProperty(value = "检查油水分离器中的沉积物，放水", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcysflqzdcjwfs", nullable = false)
	private String zqczQdqjcJcysflqzdcjwfs;
	
	/**  检查液压油箱油位，加油*/
	@ApiModelProperty(value = "检查液压油箱油位，加油", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcyyyxywjy", nullable = false)
	private String zqczQdqjcJcyyyxywjy;
	
	/**  检查电气线路*/
	@ApiModelProperty(value = "检查电气线路", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jcdqxl", nullable = false)
	private String zqczQdqjcJcdqxl;
	
	/**  检查喇叭的功能*/
	@ApiModelProperty(value = "检查喇叭的功能", required = true)
	@Column(name = "svcjm_zqcz_qdqjc_jclbdgn", nullable = false)
	private String zqczQdqjcJclbdgn;
	
	/**  正常起动*/
	@ApiModelProperty(value = "正常起动", required = true)
	@Column(name = "svcjm_zqcz_qd_zcqd", nullable = false)
	private String zqczQdZcqd;
	
	/**  冷天起动发动机*/
	@ApiModelProperty(value = "冷天起动发动机", required = true)
	@Column(name = "svcjm_zqcz_qd_ltqdfdj", nullable = false)
	private String zqczQdLtqdfdj;
	
	/**  新机器的磨合*/
	@ApiModelProperty(value = "新机器的磨合", required = true)
	@Column(name = "svcjm_zqcz_qdh_xjqdmh", nullable = false)
	private String zqczQdhXjqdmh;
	
	/**  暖机操作*/
	@ApiModelProperty(value = "暖机操作", required = true)
	@Column(name = "svcjm_zqcz_qdh_njcz", nullable = false)
	private String zqczQdhNjcz;
	
	/**  对机器进行巡视是否漏油或漏水*/
	@ApiModelProperty(value = "对机器进行巡视是否漏油或漏水", required = true)
	@Column(name = "svcjm_zqcz_gbfdjh_djqjxxssflyhls", nullable = false)
	private String zqczGbfdjhDjqjxxssflyhls;
	
	/**  给燃油箱加注燃油*/
	@ApiModelProperty(value = "给燃油箱加注燃油", required = true)
	@Column(name = "svcjm_zqcz_gbfdjh_gryxjzry", nullable = false)
	private String zqczGbfdjhGryxjzry;
	
	/**  检查发动机室是否清洁*/
	@ApiModelProperty(value = "检查发动机室是否清洁", required = true)
	@Column(name = "svcjm_zqcz_gbfdjh_jcfdjssfqj", nullable = false)
	private String zqczGbfdjhJcfdjssfqj;
	
	/**  清除沾附在下部车体上的泥土*/
	@ApiModelProperty(value = "清除沾附在下部车体上的泥土", required = true)
	@Column(name = "svcjm_zqcz_gbfdjh_qcnfzxbctsdnt", nullable = false)
	private String zqczGbfdjhQcnfzxbctsdnt;
	
	/**  机器的移动*/
	@ApiModelProperty(value = "机器的移动", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_jqdyd", nullable = false)
	private String zqczGzzdzysxJqdyd;
	
	/**  停住机器*/
	@ApiModelProperty(value = "停住机器", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_tzjq", nullable = false)
	private String zqczGzzdzysxTzjq;
	
	/**  机器的转向*/
	@ApiModelProperty(value = "机器的转向", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_jqdzx", nullable = false)
	private String zqczGzzdzysxJqdzx;
	
	/**  工作装置的控制和操作*/
	@ApiModelProperty(value = "工作装置的控制和操作", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_gzzzdkzhcz", nullable = false)
	private String zqczGzzdzysxGzzzdkzhcz;
	
	/**  工作模式的操作*/
	@ApiModelProperty(value = "工作模式的操作", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_gzmsdcz", nullable = false)
	private String zqczGzzdzysxGzmsdcz;
	
	/**  一般行走操作说明*/
	@ApiModelProperty(value = "一般行走操作说明", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_ybxzczsm", nullable = false)
	private String zqczGzzdzysxYbxzczsm;
	
	/**  停放机器*/
	@ApiModelProperty(value = "停放机器", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_tfjq", nullable = false)
	private String zqczGzzdzysxTfjq;
	
	/**  完成作业后的检查*/
	@ApiModelProperty(value = "完成作业后的检查", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_wczyhdjc", nullable = false)
	private String zqczGzzdzysxWczyhdjc;
	
	/**  上锁*/
	@ApiModelProperty(value = "上锁", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_ss", nullable = false)
	private String zqczGzzdzysxSs;
	
	/**  冷天操作*/
	@ApiModelProperty(value = "冷天操作", required = true)
	@Column(name = "svcjm_zqcz_gzzdzysx_ltcz", nullable = false)
	private String zqczGzzdzysxLtcz;
	
	/**  利用回转力操作*/
	@ApiModelProperty(value = "利用回转力操作", required = true)
	@Column(name = "svcjm_zqcz_jzcz_lyhzlcz", nullable = false)
	private String zqczJzczLyhzlcz;
	
	/**  利用行走力操作*/
	@ApiModelProperty(value = "利用行走力操作", required = true)
	@Column(name = "svcjm_zqcz_jzcz_lyxzlcz", nullable = false)
	private String zqczJzczLyxzlcz;
	
	/**  使用液压油缸行程末端的操作*/
	@ApiModelProperty(value = "使用液压油缸行程末端的操作", required = true)
	@Column(name = "svcjm_zqcz_jzcz_lyyygxcmdddcz", nullable = false)
	private String zqczJzczLyyygxcmdddcz;
	
	/**  利用铲斗下落力的操作*/
	@ApiModelProperty(value = "利用铲斗下落力的操作", required = true)
	@Column(name = "svcjm_zqcz_jzcz_lycdxlldcz", nullable = false)
	private String zqczJzczLycdxlldcz;
	
	/**  利用机器下落力的操作*/
	@ApiModelProperty(value = "利用机器下落力的操作", required = true)
	@Column(name = "svcjm_zqcz_jzcz_lyjqxlldcz", nullable = false)
	private String zqczJzczLyjqxlldcz;
	
	/**  挖掘硬的岩质地面*/
	@ApiModelProperty(value = "挖掘硬的岩质地面", required = true)
	@Column(name = "svcjm_zqcz_jzcz_wjydyzdm", nullable = false)
	private String zqczJzczWjydyzdm;
	
	/**  高速行走时突然转换操纵杆*/
	@ApiModelProperty(value = "高速行走时突然转换操纵杆", required = true)
	@Column(name = "svcjm_zqcz_jzcz_gsxzstrzhczg", nullable = false)
	private String zqczJzczGsxzstrzhczg;
	
	/**  日常作业完成后*/
	@ApiModelProperty(value = "日常作业完成后", required = true)
	@Column(name = "svcjm_zqcz_qt_rczywch", nullable = false)
	private String zqczQtRczywch;
	
	/**  寒冷季节过后*/
	@ApiModelProperty(value = "寒冷季节过后", required = true)
	@Column(name = "svcjm_zqcz_qt_hljjgh", nullable = false)
	private String zqczQtHljjgh;
	
	/**  长期存放*/
	@ApiModelProperty(value = "长期存放", required = true)
	@Column(name = "svcjm_zqcz_qt_cqcf", nullable = false)
	private String zqczQtCqcf;
	
	/**  并非故障的现象*/
	@ApiModelProperty(value = "并非故障的现象", required = true)
	@Column(name = "svcjm_zqcz_qt_bfgzdxx", nullable = false)
	private String zqczQtBfgzdxx;
	
	/**  信息发送时间*/
	@ApiModelProperty(value="信息发送时间",required=false)
	@Column(name = "svcjm_sendtime", nullable = true)
	private java.util.Date sendTime;

	/**  运营商*/
	@JsonIgnore
	@ApiModelProperty(value="运营商",required=false)
	@Column(name = "svcjm_cno", nullable = true)
	private java.lang.String cno;
	
	/**  大区*/
	@JsonIgnore
	@ApiModelProperty(value="大区",required=false)
	@Column(name = "svcjm_ano", nullable = true)
	private java.lang.String ano;
	
	/**  小区*/
	@JsonIgnore
	@ApiModelProperty(value="小区",required=false)
	@Column(name = "svcjm_sno", nullable = true)
	private java.lang.String sno;
	
	/**  上传标志*/
	@ApiModelProperty(value="上传标志",required=false)
	@Column(name = "svcjm_scbz", nullable = true)
	private java.lang.String scbz;
	
	/**  填写标志*/
	@ApiModelProperty(value="填写标志",required=false)
	@Column(name = "svcjm_txbz", nullable = true)
	private java.lang.String txbz;
	
	/**  备注1*/
	@JsonIgnore
	@ApiModelProperty(value="备注1",required=false)
	@Column(name = "svcjm_by1", nullable = true)
	private java.lang.String by1;
	
	/**  备注2*/
	@JsonIgnore
	@ApiModelProperty(value="备注2",required=false)
	@Column(name = "svcjm_by2", nullable = true)
	private java.lang.String by2;
	
	/**  备注3*/
	@JsonIgnore
	@ApiModelProperty(value="备注3",required=false)
	@Column(name = "svcjm_by3", nullable = true)
	private java.lang.String by3;
	
	/**  备注4*/
	@JsonIgnore
	@ApiModelProperty(value="备注4",required=false)
	@Column(name = "svcjm_by4", nullable = true)
	private java.lang.String by4;
	
	/**  备注5*/
	@JsonIgnore
	@ApiModelProperty(value="备注5",required=false)
	@Column(name = "svcjm_by5", nullable = true)
	private java.lang.String by5;
	
	/**  备用6*/
	@JsonIgnore
	@ApiModelProperty(value="备用6",required=false)
	@Column(name = "svcjm_by6", nullable = true)
	private java.lang.String by6;
	
	/**  备用7*/
	@JsonIgnore
	@ApiModelProperty(value="备用7",required=false)
	@Column(name = "svcjm_by7", nullable = true)
	private java.lang.String by7;
	
	/**  服务内容*/
	@ApiModelProperty(value="服务内容",required=false)
	@Column(name = "svcjm_by8", nullable = true)
	private java.lang.String by8;
	
	/**  备用9*/
	@JsonIgnore
	@ApiModelProperty(value="备用9",required=false)
	@Column(name = "svcjm_by9", nullable = true)
	private java.lang.String by9;
	
	/**  备用10*/
	@JsonIgnore
	@ApiModelProperty(value="备用10",required=false)
	@Column(name = "svcjm_by10", nullable = true)
	private java.lang.String by10;
	
	/**  备用11*/
	@JsonIgnore
	@ApiModelProperty(value="备用11",required=false)
	@Column(name = "svcjm_by11", nullable = true)
	private java.lang.String by11;
	
	/**  备用12*/
	@JsonIgnore
	@ApiModelProperty(value="备用12",required=false)
	@Column(name = "svcjm_by12", nullable = true)
	private java.lang.String by12;
	
	/**  备用13*/
	@JsonIgnore
	@ApiModelProperty(value="备用13",required=false)
	@Column(name = "svcjm_by13", nullable = true)
	private java.lang.String by13;
	
	/**  备用14*/
	@JsonIgnore
	@ApiModelProperty(value="备用14",required=false)
	@Column(name = "svcjm_by14", nullable = true)
	private java.lang.String by14;
	
	/**  备用15*/
	@JsonIgnore
	@ApiModelProperty(value="备用15",required=false)
	@Column(name = "svcjm_by15", nullable = true)
	private java.lang.String by15;
	
	/**  备用16*/
	@JsonIgnore
	@ApiModelProperty(value="备用16",required=false)
	@Column(name = "svcjm_by16", nullable = true)
	private java.lang.String by16;
	
	/**  备用17*/
	@JsonIgnore
	@ApiModelProperty(value="备用17",required=false)
	@Column(name = "svcjm_by17", nullable = true)
	private java.lang.String by17;
	
	/**  备用18*/
	@JsonIgnore
	@ApiModelProperty(value="备用18",required=false)
	@Column(name = "svcjm_by18", nullable = true)
	private java.lang.String by18;
	
	/**  备用19*/
	@JsonIgnore
	@ApiModelProperty(value="备用19",required=false)
	@Column(name = "svcjm_by19", nullable = true)
	private java.lang.String by19;
	
	/**  备用20*/
	@JsonIgnore
	@ApiModelProperty(value="备用20",required=false)
	@Column(name = "svcjm_by20", nullable = true)
	private java.lang.String by20;
	
	/**  备用21*/
	@JsonIgnore
	@ApiModelProperty(value="备用21",required=false)
	@Column(name = "svcjm_by21", nullable = true)
	private java.lang.String by21;
	
	/**  备用22*/
	@JsonIgnore
	@ApiModelProperty(value="备用22",required=false)
	@Column(name = "svcjm_by22", nullable = true)
	private java.lang.String by22;
	
	/**  备用23*/
	@JsonIgnore
	@ApiModelProperty(value="备用23",required=false)
	@Column(name = "svcjm_by23", nullable = true)
	private java.lang.String by23;
	
	/**  备用24*/
	@JsonIgnore
	@ApiModelProperty(value="备用24",required=false)
	@Column(name = "svcjm_by24", nullable = true)
	private java.lang.String by24;
	
	/**  备用25*/
	@JsonIgnore
	@ApiModelProperty(value="备用25",required=false)
	@Column(name = "svcjm_by25", nullable = true)
	private java.lang.String by25;
	
	/**  备用26*/
	@JsonIgnore
	@ApiModelProperty(value="备用26",required=false)
	@Column(name = "svcjm_by26", nullable = true)
	private java.lang.String by26;
	
	/**  备用27*/
	@JsonIgnore
	@ApiModelProperty(value="备用27",required=false)
	@Column(name = "svcjm_by27", nullable = true)
	private java.lang.String by27;
	
	/**  备用28*/
	@JsonIgnore
	@ApiModelProperty(value="备用28",required=false)
	@Column(name = "svcjm_by28", nullable = true)
	private java.lang.String by28;
	
	/**  备用29*/
	@JsonIgnore
	@ApiModelProperty(value="备用29",required=false)
	@Column(name = "svcjm_by29", nullable = true)
	private java.lang.String by29;
	
	/**  备用30*/
	@JsonIgnore
	@ApiModelProperty(value="备用30",required=false)
	@Column(name = "svcjm_by30", nullable = true)
	private java.lang.String by30;
	
	/**  发送人ID*/
	@ApiModelProperty(value="发送人ID",required=false)
	@Column(name = "svcjm_oprtid", nullable = true)
	private java.lang.String oprtId;
	
	/**  发送人*/
	@ApiModelProperty(value="发送人",required=false)
	@Column(name = "svcjm_oprtname", nullable = true)
	private java.lang.String oprtName;
	
	/**  部门ID*/
	@ApiModelProperty(value="部门ID",required=false)
	@Column(name = "svcjm_deptid", nullable = true)
	private java.lang.String deptID;
	
	/**  部门*/
	@ApiModelProperty(value="部门",required=false)
	@Column(name = "svcjm_deptname", nullable = true)
	private java.lang.String deptName;
	
	/**  审核状态	默认【未审核】*/
	@ApiModelProperty(value="审核状态\t默认【未审核】",required=false)
	@Column(name = "svcjm_auditstatus", nullable = true)
	private java.lang.String auditStatus;
	
	/**  机器gps位置	信息上报时取得*/
	@ApiModelProperty(value="机器gps位置\t信息上报时取得",required=false)
	@Column(name = "svcjm_vclgps_lon", nullable = true)
	private java.lang.String vclGpsLon;
	
	/**  机器gps位置	信息上报时取得*/
	@ApiModelProperty(value="机器gps位置\t信息上报时取得",required=false)
	@Column(name = "svcjm_vclgps_la", nullable = true)
	private java.lang.String vclGpsLa;
	
	/**  机号*/
	@ApiModelProperty(value="机号",required=false)
	@Column(name = "svcjm_vcl_no", nullable = true)
	private java.lang.String vclNo;
	
	/**  工作小时（监控）*/
	@ApiModelProperty(value="工作小时（监控）",required=false)
	@Column(name = "svcjm_gzxsk", nullable = true)
	private java.lang.Double gzxsK;
	
	/**
	 * The key column is filled by the database identity on insert, so a new record normally leaves
	 * this null and lets the provider write the generated value back after persisting; a key set
	 * here instead makes a later merge look for the row with that key.
	 */
	public void setId(java.lang.Integer value) {
		this.id = value;
	}
	
	/**
	 * Returns null until the entity has been persisted and its identity value assigned; unlike the
	 * region codes, the key is serialised, so clients see it in responses.
	 */
	public java.lang.Integer getId() {
		return this.id;
	}
	/**
	 * Implements the SvcMainEntity key accessor by returning the same Integer as getId, so both
	 * always agree without a second field; it is also null before the first insert.
	 */
	@Override
	public Integer getPkValue() {
		return this.id;
	}
	/**
	 * Task number, mapped to svcjm_rwh, declared not null and marked required in the Swagger
	 * model; being part of the SvcMainEntity contract, shared code can set it without referring to
	 * this type.
	 */
	@Override
	public void setRwh(java.lang.String value) {
		this.rwh = value;
	}
	
	/**
	 * Returns the task number exactly as stored, with no trimming or case change.
	 */
	@Override
	public java.lang.String getRwh() {
		return this.rwh;
	}
	/**
	 * Writes svcjm_bjqd_bj, the first of the four svcjm_bjqd_ columns; all four are declared not
	 * null and required, and like every checklist setter this one performs no validation.
	 */
	public void setBjqdBj(java.lang.String value) {
		this.bjqdBj = value;
	}
	
	public java.lang.String getBjqdBj() {
		return this.bjqdBj;
	}
	/**
	 * Writes not-null column svcjm_bjqd_gj; the mapping is the only constraint on it.
	 */
	public void setBjqdGj(java.lang.String value) {
		this.bjqdGj = value;
	}
	
	public java.lang.String getBjqdGj() {
		return this.bjqdGj;
	}
	/**
	 * Writes not-null column svcjm_bjqd_sj.
	 */
	public void setBjqdSj(java.lang.String value) {
		this.bjqdSj = value;
	}
	
	public java.lang.String getBjqdSj() {
		return this.bjqdSj;
	}
	/**
	 * Writes svcjm_bjqd_qd, the last of the svcjm_bjqd_ columns.
	 */
	public void setBjqdQd(java.lang.String value) {
		this.bjqdQd = value;
	}
	
	public java.lang.String getBjqdQd() {
		return this.bjqdQd;
	}
	/**
	 * Writes svcjm_lbjqr_yyjxg_zb, the first of five svcjm_lbjqr_yyjxg_ columns, each declared not
	 * null.
	 */
	public void setLbjqrYyjxgZb(java.lang.String value) {
		this.lbjqrYyjxgZb = value;
	}
	
	/**
	 * Checklist values are free-form Strings rather than enums, so whatever encoding a client
	 * sends is stored and returned unchanged.
	 */
	public java.lang.String getLbjqrYyjxgZb() {
		return this.lbjqrYyjxgZb;
	}
	/**
	 * Writes not-null column svcjm_lbjqr_yyjxg_zf.
	 */
	public void setLbjqrYyjxgZf(java.lang.String value) {
		this.lbjqrYyjxgZf = value;
	}
	
	public java.lang.String getLbjqrYyjxgZf() {
		return this.lbjqrYyjxgZf;
	}
	/**
	 * Writes not-null column svcjm_lbjqr_yyjxg_yg.
	 */
	public void setLbjqrYyjxgYg(java.lang.String value) {
		this.lbjqrYyjxgYg = value;
	}
	
	public java.lang.String getLbjqrYyjxgYg() {
		return this.lbjqrYyjxgYg;
	}
	/**
	 * Writes not-null column svcjm_lbjqr_yyjxg_md.
	 */
	public void setLbjqrYyjxgMd(java.lang.String value) {
		this.lbjqrYyjxgMd = value;
	}
	
	public java.lang.String getLbjqrYyjxgMd() {
		return this.lbjqrYyjxgMd;
	}
	/**
	 * Writes svcjm_lbjqr_yyjxg_hzjg, the last column of the svcjm_lbjqr_yyjxg_ group.
	 */
	public void setLbjqrYyjxgHzjg(java.lang.String value) {
		this.lbjqrYyjxgHzjg = value;
	}
	
	public java.lang.String getLbjqrYyjxgHzjg() {
		return this.lbjqrYyjxgHzjg;
	}
	/**
	 * Writes svcjm_lbjqr_fdjxg_fdj, the first of six svcjm_lbjqr_fdjxg_ columns, all declared not
	 * null.
	 */
	public void setLbjqrFdjxgFdj(java.lang.String value) {
		this.lbjqrFdjxgFdj = value;
	}
	
	public java.lang.String getLbjqrFdjxgFdj() {
		return this.lbjqrFdjxgFdj;
	}
	/**
	 * Writes not-null column svcjm_lbjqr_fdjxg_cyyx.
	 */
	public void setLbjqrFdjxgCyyx(java.lang.String value) {
		this.lbjqrFdjxgCyyx = value;
	}
	
	public java.lang.String getLbjqrFdjxgCyyx() {
		return this.lbjqrFdjxgCyyx;
	}
	/**
	 * Writes not-null column svcjm_lbjqr_fdjxg_jylx.
	 */
	public void setLbjqrFdjxgJylx(java.lang.String value) {
		this.lbjqrFdjxgJylx = value;
	}
	
	public java.lang.String getLbjqrFdjxgJylx() {
		return this.lbjqrFdjxgJylx;
	}
	/**
	 * Writes not-null column svcjm_lbjqr_fdjxg_cylx.
	 */
	public void setLbjqrFdjxgCylx(java.lang.String value) {
		this.lbjqrFdjxgCylx = value;
	}
	
	public java.lang.String getLbjqrFdjxgCylx() {
		return this.lbjqrFdjxgCylx;
	}
	/**
	 * Writes not-null column svcjm_lbjqr_fdjxg_ffslx.
	 */
	public void setLbjqrFdjxgFfslx(java.lang.String value) {
		this.lbjqrFdjxgFfslx = value;
	}
	
	public java.lang.String getLbjqrFdjxgFfslx() {
		return this.lbjqrFdjxgFfslx;
	}
	/**
	 * Writes svcjm_lbjqr_fdjxg_kqlx, the last of the svcjm_lbjqr_fdjxg_ group.
	 */
	public void setLbjqrFdjxgKqlx(java.lang.String value) {
		this.lbjqrFdjxgKqlx = value;
	}
	
	public java.lang.String getLbjqrFdjxgKqlx() {
		return this.lbjqrFdjxgKqlx;
	}
	/**
	 * Writes svcjm_bjgn_czg_aqsdg, the first of four svcjm_bjgn_czg_ columns, each declared not
	 * null.
	 */
	public void setBjgnCzgAqsdg(java.lang.String value) {
		this.bjgnCzgAqsdg = value;
	}
	
	public java.lang.String getBjgnCzgAqsdg() {
		return this.bjgnCzgAqsdg;
	}
	/**
	 * Writes svcjm_bjgn_czg_xzczg; the field name and column suffix match, so renaming either
	 * needs the other changed too.
	 */
	public void setBjgnCzgXzczg(java.lang.String value) {
		this.bjgnCzgXzczg = value;
	}
	
	public java.lang.String getBjgnCzgXzczg() {
		return this.bjgnCzgXzczg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_czg_zczsb.
	 */
	public void setBjgnCzgZczsb(java.lang.String value) {
		this.bjgnCzgZczsb = value;
	}
	
	public java.lang.String getBjgnCzgZczsb() {
		return this.bjgnCzgZczsb;
	}
	/**
	 * Writes svcjm_bjgn_czg_yczsb, the last of the svcjm_bjgn_czg_ group.
	 */
	public void setBjgnCzgYczsb(java.lang.String value) {
		this.bjgnCzgYczsb = value;
	}
	
	public java.lang.String getBjgnCzgYczsb() {
		return this.bjgnCzgYczsb;
	}
	/**
	 * Writes svcjm_bjgn_kgjgn_yskg, the first of the svcjm_bjgn_kgjgn_ columns, the largest switch
	 * group in the bjgn section.
	 */
	public void setBjgnKgjgnYskg(java.lang.String value) {
		this.bjgnKgjgnYskg = value;
	}
	
	public java.lang.String getBjgnKgjgnYskg() {
		return this.bjgnKgjgnYskg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_ymkzp.
	 */
	public void setBjgnKgjgnYmkzp(java.lang.String value) {
		this.bjgnKgjgnYmkzp = value;
	}
	
	public java.lang.String getBjgnKgjgnYmkzp() {
		return this.bjgnKgjgnYmkzp;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_dyq.
	 */
	public void setBjgnKgjgnDyq(java.lang.String value) {
		this.bjgnKgjgnDyq = value;
	}
	
	public java.lang.String getBjgnKgjgnDyq() {
		return this.bjgnKgjgnDyq;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_dkg.
	 */
	public void setBjgnKgjgnDkg(java.lang.String value) {
		this.bjgnKgjgnDkg = value;
	}
	
	public java.lang.String getBjgnKgjgnDkg() {
		return this.bjgnKgjgnDkg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_hzsjkg.
	 */
	public void setBjgnKgjgnHzsjkg(java.lang.String value) {
		this.bjgnKgjgnHzsjkg = value;
	}
	
	public java.lang.String getBjgnKgjgnHzsjkg() {
		return this.bjgnKgjgnHzsjkg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_bjfmqkg.
	 */
	public void setBjgnKgjgnBjfmqkg(java.lang.String value) {
		this.bjgnKgjgnBjfmqkg = value;
	}
	
	public java.lang.String getBjgnKgjgnBjfmqkg() {
		return this.bjgnKgjgnBjfmqkg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_ysblbkg.
	 */
	public void setBjgnKgjgnYsblbkg(java.lang.String value) {
		this.bjgnKgjgnYsblbkg = value;
	}
	
	public java.lang.String getBjgnKgjgnYsblbkg() {
		return this.bjgnKgjgnYsblbkg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_zsbankg.
	 */
	public void setBjgnKgjgnZsbankg(java.lang.String value) {
		this.bjgnKgjgnZsbankg = value;
	}
	
	public java.lang.String getBjgnKgjgnZsbankg() {
		return this.bjgnKgjgnZsbankg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_jssdkg.
	 */
	public void setBjgnKgjgnJssdkg(java.lang.String value) {
		this.bjgnKgjgnJssdkg = value;
	}
	
	public java.lang.String getBjgnKgjgnJssdkg() {
		return this.bjgnKgjgnJssdkg;
	}
	/**
	 * Writes not-null column svcjm_bjgn_kgjgn_bbykg.
	 */
	public void setBjgnKgjgnBbykg(java.lang.String value) {
		this.bjgnKgjgnBbykg = value;
	}
	
	public java.lang.String getBjgnKgjgnBbykg() {
		return this.bjgnKgjgnBbykg;
	}
	/**
	 * Writes svcjm_bjgn_kgjgn_hzbykg, the last column of the svcjm_bjgn_kgjgn_ group.
	 */
	public void setBjgnKgjgnHzbykg(java.lang.String value) {
		this.bjgnKgjgnHzbykg = value;
	}
	
	public java.lang.String getBjgnKgjgnHzbykg() {
		return this.bjgnKgjgnHzbykg;
	}
	/**
	 * Writes svcjm_jkq_jbjc_jyyw, the first of three svcjm_jkq_jbjc_ columns, all declared not
	 * null.
	 */
	public void setJkqJbjcJyyw(java.lang.String value) {
		this.jkqJbjcJyyw = value;
	}
	
	public java.lang.String getJkqJbjcJyyw() {
		return this.jkqJbjcJyyw;
	}
	/**
	 * Writes not-null column svcjm_jkq_jbjc_lqsw.
	 */
	public void setJkqJbjcLqsw(java.lang.String value) {
		this.jkqJbjcLqsw = value;
	}
	
	public java.lang.String getJkqJbjcLqsw() {
		return this.jkqJbjcLqsw;
	}
	/**
	 * Writes svcjm_jkq_jbjc_byjkq, the last of the svcjm_jkq_jbjc_ group.
	 */
	public void setJkqJbjcByjkq(java.lang.String value) {
		this.jkqJbjcByjkq = value;
	}
	
	public java.lang.String getJkqJbjcByjkq() {
		return this.jkqJbjcByjkq;
	}
	/**
	 * Writes svcjm_jkq_zysx_cdbj, the first of five svcjm_jkq_zysx_ columns.
	 */
	public void setJkqZysxCdbj(java.lang.String value) {
		this.jkqZysxCdbj = value;
	}
	
	public java.lang.String getJkqZysxCdbj() {
		return this.jkqZysxCdbj;
	}
	/**
	 * Writes not-null column svcjm_jkq_zysx_klds.
	 */
	public void setJkqZysxKlds(java.lang.String value) {
		this.jkqZysxKlds = value;
	}
	
	public java.lang.String getJkqZysxKlds() {
		return this.jkqZysxKlds;
	}
	/**
	 * Writes svcjm_jkq_zysx_yyyw; its label is the same as that of jkqJjtzxYyyw, so only the
	 * column prefix tells the two apart, and values must be copied by property name, not by label.
	 */
	public void setJkqZysxYyyw(java.lang.String value) {
		this.jkqZysxYyyw = value;
	}
	
	public java.lang.String getJkqZysxYyyw() {
		return this.jkqZysxYyyw;
	}
	/**
	 * Writes not-null column svcjm_jkq_zysx_ryyw.
	 */
	public void setJkqZysxRyyw(java.lang.String value) {
		this.jkqZysxRyyw = value;
	}
	
	public java.lang.String getJkqZysxRyyw() {
		return this.jkqZysxRyyw;
	}
	/**
	 * Writes svcjm_jkq_zysx_fdjsw; three properties (this one, jkqJjtzxFdjsw and jkqYbFdjsw) carry
	 * the same label but map to separate not-null columns.
	 */
	public void setJkqZysxFdjsw(java.lang.String value) {
		this.jkqZysxFdjsw = value;
	}
	
	/**
	 * Returns only the svcjm_jkq_zysx_ value; the other two columns with this label are read
	 * through their own getters.
	 */
	public java.lang.String getJkqZysxFdjsw() {
		return this.jkqZysxFdjsw;
	}
	/**
	 * Writes svcjm_jkq_jjtzx_fdjsw, the first of three svcjm_jkq_jjtzx_ columns; it shares its
	 * label with jkqZysxFdjsw and jkqYbFdjsw.
	 */
	public void setJkqJjtzxFdjsw(java.lang.String value) {
		this.jkqJjtzxFdjsw = value;
	}
	
	public java.lang.String getJkqJjtzxFdjsw() {
		return this.jkqJjtzxFdjsw;
	}
	/**
	 * Writes svcjm_jkq_jjtzx_yyyw, which is labelled the same as jkqZysxYyyw yet is stored
	 * independently.
	 */
	public void setJkqJjtzxYyyw(java.lang.String value) {
		this.jkqJjtzxYyyw = value;
	}
	
	public java.lang.String getJkqJjtzxYyyw() {
		return this.jkqJjtzxYyyw;
	}
	/**
	 * Writes svcjm_jkq_jjtzx_jyyl, the last of the svcjm_jkq_jjtzx_ group.
	 */
	public void setJkqJjtzxJyyl(java.lang.String value) {
		this.jkqJjtzxJyyl = value;
	}
	
	public java.lang.String getJkqJjtzxJyyl() {
		return this.jkqJjtzxJyyl;
	}
	/**
	 * Writes svcjm_jkq_xsbf_yrkg, the first of seven svcjm_jkq_xsbf_ columns.
	 */
	public void setJkqXsbfYrkg(java.lang.String value) {
		this.jkqXsbfYrkg = value;
	}
	
	public java.lang.String getJkqXsbfYrkg() {
		return this.jkqXsbfYrkg;
	}
	/**
	 * Writes not-null column svcjm_jkq_xsbf_gzms.
	 */
	public void setJkqXsbfGzms(java.lang.String value) {
		this.jkqXsbfGzms = value;
	}
	
	public java.lang.String getJkqXsbfGzms() {
		return this.jkqXsbfGzms;
	}
	/**
	 * Writes not-null column svcjm_jkq_xsbf_hzsd.
	 */
	public void setJkqXsbfHzsd(java.lang.String value) {
		this.jkqXsbfHzsd = value;
	}
	
	public java.lang.String getJkqXsbfHzsd() {
		return this.jkqXsbfHzsd;
	}
	/**
	 * Writes not-null column svcjm_jkq_xsbf_ysjkq.
	 */
	public void setJkqXsbfYsjkq(java.lang.String value) {
		this.jkqXsbfYsjkq = value;
	}
	
	public java.lang.String getJkqXsbfYsjkq() {
		return this.jkqXsbfYsjkq;
	}
	/**
	 * Writes svcjm_jkq_xsbf_zdjs; jkqJkqkgZdjs has the same label but a separate column, so
	 * setting one never changes the other.
	 */
	public void setJkqXsbfZdjs(java.lang.String value) {
		this.jkqXsbfZdjs = value;
	}
	
	public java.lang.String getJkqXsbfZdjs() {
		return this.jkqXsbfZdjs;
	}
	/**
	 * Writes svcjm_jkq_xsbf_xzsd, labelled the same as jkqJkqkgXzsd but stored independently.
	 */
	public void setJkqXsbfXzsd(java.lang.String value) {
		this.jkqXsbfXzsd = value;
	}
	
	public java.lang.String getJkqXsbfXzsd() {
		return this.jkqXsbfXzsd;
	}
	/**
	 * Writes svcjm_jkq_xsbf_csjlgn, the last of the svcjm_jkq_xsbf_ group.
	 */
	public void setJkqXsbfCsjlgn(java.lang.String value) {
		this.jkqXsbfCsjlgn = value;
	}
	
	public java.lang.String getJkqXsbfCsjlgn() {
		return this.jkqXsbfCsjlgn;
	}
	/**
	 * Writes svcjm_jkq_yb_fdjsw, the first of four svcjm_jkq_yb_ columns and the third property
	 * with this engine-water-temperature label.
	 */
	public void setJkqYbFdjsw(java.lang.String value) {
		this.jkqYbFdjsw = value;
	}
	
	public java.lang.String getJkqYbFdjsw() {
		return this.jkqYbFdjsw;
	}
	/**
	 * Writes not-null column svcjm_jkq_yb_ryj.
	 */
	public void setJkqYbRyj(java.lang.String value) {
		this.jkqYbRyj = value;
	}
	
	public java.lang.String getJkqYbRyj() {
		return this.jkqYbRyj;
	}
	/**
	 * Writes not-null column svcjm_jkq_yb_yyywd.
	 */
	public void setJkqYbYyywd(java.lang.String value) {
		this.jkqYbYyywd = value;
	}
	
	public java.lang.String getJkqYbYyywd() {
		return this.jkqYbYyywd;
	}
	/**
	 * Writes svcjm_jkq_yb_szxskg, the last of the svcjm_jkq_yb_ group.
	 */
	public void setJkqYbSzxskg(java.lang.String value) {
		this.jkqYbSzxskg = value;
	}
	
	public java.lang.String getJkqYbSzxskg() {
		return this.jkqYbSzxskg;
	}
	/**
	 * Writes svcjm_jkq_jkqkg_msxzkg, the first of the svcjm_jkq_jkqkg_ columns, the largest group
	 * under the jkq prefix.
	 */
	public void setJkqJkqkgMsxzkg(java.lang.String value) {
		this.jkqJkqkgMsxzkg = value;
	}
	
	public java.lang.String getJkqJkqkgMsxzkg() {
		return this.jkqJkqkgMsxzkg;
	}
	/**
	 * Writes svcjm_jkq_jkqkg_zdjs, labelled the same as jkqXsbfZdjs but held in its own column.
	 */
	public void setJkqJkqkgZdjs(java.lang.String value) {
		this.jkqJkqkgZdjs = value;
	}
	
	public java.lang.String getJkqJkqkgZdjs() {
		return this.jkqJkqkgZdjs;
	}
	/**
	 * Writes svcjm_jkq_jkqkg_xzsd, labelled the same as jkqXsbfXzsd but held in its own column.
	 */
	public void setJkqJkqkgXzsd(java.lang.String value) {
		this.jkqJkqkgXzsd = value;
	}
	
	public java.lang.String getJkqJkqkgXzsd() {
		return this.jkqJkqkgXzsd;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_yskg.
	 */
	public void setJkqJkqkgYskg(java.lang.String value) {
		this.jkqJkqkgYskg = value;
	}
	
	public java.lang.String getJkqJkqkgYskg() {
		return this.jkqJkqkgYskg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_ccxdjkg.
	 */
	public void setJkqJkqkgCcxdjkg(java.lang.String value) {
		this.jkqJkqkgCcxdjkg = value;
	}
	
	public java.lang.String getJkqJkqkgCcxdjkg() {
		return this.jkqJkqkgCcxdjkg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_bykg.
	 */
	public void setJkqJkqkgBykg(java.lang.String value) {
		this.jkqJkqkgBykg = value;
	}
	
	public java.lang.String getJkqJkqkgBykg() {
		return this.jkqJkqkgBykg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_llxzkg.
	 */
	public void setJkqJkqkgLlxzkg(java.lang.String value) {
		this.jkqJkqkgLlxzkg = value;
	}
	
	public java.lang.String getJkqJkqkgLlxzkg() {
		return this.jkqJkqkgLlxzkg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_hwkg.
	 */
	public void setJkqJkqkgHwkg(java.lang.String value) {
		this.jkqJkqkgHwkg = value;
	}
	
	public java.lang.String getJkqJkqkgHwkg() {
		return this.jkqJkqkgHwkg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_xsxxkg.
	 */
	public void setJkqJkqkgXsxxkg(java.lang.String value) {
		this.jkqJkqkgXsxxkg = value;
	}
	
	public java.lang.String getJkqJkqkgXsxxkg() {
		return this.jkqJkqkgXsxxkg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_srqrkg.
	 */
	public void setJkqJkqkgSrqrkg(java.lang.String value) {
		this.jkqJkqkgSrqrkg = value;
	}
	
	public java.lang.String getJkqJkqkgSrqrkg() {
		return this.jkqJkqkgSrqrkg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_yjjkqkg.
	 */
	public void setJkqJkqkgYjjkqkg(java.lang.String value) {
		this.jkqJkqkgYjjkqkg = value;
	}
	
	public java.lang.String getJkqJkqkgYjjkqkg() {
		return this.jkqJkqkgYjjkqkg;
	}
	/**
	 * Writes not-null column svcjm_jkq_jkqkg_kthnf.
	 */
	public void setJkqJkqkgKthnf(java.lang.String value) {
		this.jkqJkqkgKthnf = value;
	}
	
	public java.lang.String getJkqJkqkgKthnf() {
		return this.jkqJkqkgKthnf;
	}
	/**
	 * Writes svcjm_jkq_jkqkg_syj, the last column of the svcjm_jkq_jkqkg_ group.
	 */
	public void setJkqJkqkgSyj(java.lang.String value) {
		this.jkqJkqkgSyj = value;
	}
	
	public java.lang.String getJkqJkqkgSyj() {
		return this.jkqJkqkgSyj;
	}
	/**
	 * Writes svcjm_zqcz_fowa_ry, the first of four svcjm_zqcz_fowa_ columns, which open the zqcz
	 * section of the checklist.
	 */
	public void setZqczFowaRy(java.lang.String value) {
		this.zqczFowaRy = value;
	}
	
	public java.lang.String getZqczFowaRy() {
		return this.zqczFowaRy;
	}
	/**
	 * Writes not-null column svcjm_zqcz_fowa_jy.
	 */
	public void setZqczFowaJy(java.lang.String value) {
		this.zqczFowaJy = value;
	}
	
	public java.lang.String getZqczFowaJy() {
		return this.zqczFowaJy;
	}
	/**
	 * Writes not-null column svcjm_zqcz_fowa_lqs.
	 */
	public void setZqczFowaLqs(java.lang.String value) {
		this.zqczFowaLqs = value;
	}
	
	public java.lang.String getZqczFowaLqs() {
		return this.zqczFowaLqs;
	}
	/**
	 * Writes svcjm_zqcz_fowa_kq, the last of the svcjm_zqcz_fowa_ group.
	 */
	public void setZqczFowaKq(java.lang.String value) {
		this.zqczFowaKq = value;
	}
	
	public java.lang.String getZqczFowaKq() {
		return this.zqczFowaKq;
	}
	/**
	 * Writes svcjm_zqcz_qdqjc_jcwgsfylyxx, the first of the svcjm_zqcz_qdqjc_ columns, whose long
	 * suffixes are copied letter for letter into the field names.
	 */
	public void setZqczQdqjcJcwgsfylyxx(java.lang.String value) {
		this.zqczQdqjcJcwgsfylyxx = value;
	}
	
	public java.lang.String getZqczQdqjcJcwgsfylyxx() {
		return this.zqczQdqjcJcwgsfylyxx;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_qcfdjdpsrqzwzw.
	 */
	public void setZqczQdqjcQcfdjdpsrqzwzw(java.lang.String value) {
		this.zqczQdqjcQcfdjdpsrqzwzw = value;
	}
	
	public java.lang.String getZqczQdqjcQcfdjdpsrqzwzw() {
		return this.zqczQdqjcQcfdjdpsrqzwzw;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jcsfylqlsxx.
	 */
	public void setZqczQdqjcJcsfylqlsxx(java.lang.String value) {
		this.zqczQdqjcJcsfylqlsxx = value;
	}
	
	public java.lang.String getZqczQdqjcJcsfylqlsxx() {
		return this.zqczQdqjcJcsfylqlsxx;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jcybjsqsfyyc.
	 */
	public void setZqczQdqjcJcybjsqsfyyc(java.lang.String value) {
		this.zqczQdqjcJcybjsqsfyyc = value;
	}
	
	public java.lang.String getZqczQdqjcJcybjsqsfyyc() {
		return this.zqczQdqjcJcybjsqsfyyc;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jclqyyywjs.
	 */
	public void setZqczQdqjcJclqyyywjs(java.lang.String value) {
		this.zqczQdqjcJclqyyywjs = value;
	}
	
	public java.lang.String getZqczQdqjcJclqyyywjs() {
		return this.zqczQdqjcJclqyyywjs;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jcfdjydkndywjy.
	 */
	public void setZqczQdqjcJcfdjydkndywjy(java.lang.String value) {
		this.zqczQdqjcJcfdjydkndywjy = value;
	}
	
	public java.lang.String getZqczQdqjcJcfdjydkndywjy() {
		return this.zqczQdqjcJcfdjydkndywjy;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jcryywjy.
	 */
	public void setZqczQdqjcJcryywjy(java.lang.String value) {
		this.zqczQdqjcJcryywjy = value;
	}
	
	public java.lang.String getZqczQdqjcJcryywjy() {
		return this.zqczQdqjcJcryywjy;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jcysflqzdcjwfs.
	 */
	public void setZqczQdqjcJcysflqzdcjwfs(java.lang.String value) {
		this.zqczQdqjcJcysflqzdcjwfs = value;
	}
	
	public java.lang.String getZqczQdqjcJcysflqzdcjwfs() {
		return this.zqczQdqjcJcysflqzdcjwfs;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jcyyyxywjy.
	 */
	public void setZqczQdqjcJcyyyxywjy(java.lang.String value) {
		this.zqczQdqjcJcyyyxywjy = value;
	}
	
	public java.lang.String getZqczQdqjcJcyyyxywjy() {
		return this.zqczQdqjcJcyyyxywjy;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qdqjc_jcdqxl.
	 */
	public void setZqczQdqjcJcdqxl(java.lang.String value) {
		this.zqczQdqjcJcdqxl = value;
	}
	
	public java.lang.String getZqczQdqjcJcdqxl() {
		return this.zqczQdqjcJcdqxl;
	}
	/**
	 * Writes svcjm_zqcz_qdqjc_jclbdgn, the last of the svcjm_zqcz_qdqjc_ group.
	 */
	public void setZqczQdqjcJclbdgn(java.lang.String value) {
		this.zqczQdqjcJclbdgn = value;
	}
	
	public java.lang.String getZqczQdqjcJclbdgn() {
		return this.zqczQdqjcJclbdgn;
	}
	/**
	 * Writes svcjm_zqcz_qd_zcqd, one of only two svcjm_zqcz_qd_ columns; the qd prefix is distinct
	 * from qdh and qdqjc despite the shared letters.
	 */
	public void setZqczQdZcqd(java.lang.String value) {
		this.zqczQdZcqd = value;
	}
	
	public java.lang.String getZqczQdZcqd() {
		return this.zqczQdZcqd;
	}
	/**
	 * Writes svcjm_zqcz_qd_ltqdfdj, the second svcjm_zqcz_qd_ column.
	 */
	public void setZqczQdLtqdfdj(java.lang.String value) {
		this.zqczQdLtqdfdj = value;
	}
	
	public java.lang.String getZqczQdLtqdfdj() {
		return this.zqczQdLtqdfdj;
	}
	/**
	 * Writes svcjm_zqcz_qdh_xjqdmh, the first of the two svcjm_zqcz_qdh_ columns.
	 */
	public void setZqczQdhXjqdmh(java.lang.String value) {
		this.zqczQdhXjqdmh = value;
	}
	
	public java.lang.String getZqczQdhXjqdmh() {
		return this.zqczQdhXjqdmh;
	}
	/**
	 * Writes svcjm_zqcz_qdh_njcz, the second svcjm_zqcz_qdh_ column.
	 */
	public void setZqczQdhNjcz(java.lang.String value) {
		this.zqczQdhNjcz = value;
	}
	
	public java.lang.String getZqczQdhNjcz() {
		return this.zqczQdhNjcz;
	}
	/**
	 * Writes svcjm_zqcz_gbfdjh_djqjxxssflyhls, the first of four svcjm_zqcz_gbfdjh_ columns.
	 */
	public void setZqczGbfdjhDjqjxxssflyhls(java.lang.String value) {
		this.zqczGbfdjhDjqjxxssflyhls = value;
	}
	
	public java.lang.String getZqczGbfdjhDjqjxxssflyhls() {
		return this.zqczGbfdjhDjqjxxssflyhls;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gbfdjh_gryxjzry.
	 */
	public void setZqczGbfdjhGryxjzry(java.lang.String value) {
		this.zqczGbfdjhGryxjzry = value;
	}
	
	public java.lang.String getZqczGbfdjhGryxjzry() {
		return this.zqczGbfdjhGryxjzry;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gbfdjh_jcfdjssfqj.
	 */
	public void setZqczGbfdjhJcfdjssfqj(java.lang.String value) {
		this.zqczGbfdjhJcfdjssfqj = value;
	}
	
	public java.lang.String getZqczGbfdjhJcfdjssfqj() {
		return this.zqczGbfdjhJcfdjssfqj;
	}
	/**
	 * Writes svcjm_zqcz_gbfdjh_qcnfzxbctsdnt, the last of the svcjm_zqcz_gbfdjh_ group.
	 */
	public void setZqczGbfdjhQcnfzxbctsdnt(java.lang.String value) {
		this.zqczGbfdjhQcnfzxbctsdnt = value;
	}
	
	public java.lang.String getZqczGbfdjhQcnfzxbctsdnt() {
		return this.zqczGbfdjhQcnfzxbctsdnt;
	}
	/**
	 * Writes svcjm_zqcz_gzzdzysx_jqdyd, the first of ten svcjm_zqcz_gzzdzysx_ columns.
	 */
	public void setZqczGzzdzysxJqdyd(java.lang.String value) {
		this.zqczGzzdzysxJqdyd = value;
	}
	
	public java.lang.String getZqczGzzdzysxJqdyd() {
		return this.zqczGzzdzysxJqdyd;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_tzjq.
	 */
	public void setZqczGzzdzysxTzjq(java.lang.String value) {
		this.zqczGzzdzysxTzjq = value;
	}
	
	public java.lang.String getZqczGzzdzysxTzjq() {
		return this.zqczGzzdzysxTzjq;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_jqdzx.
	 */
	public void setZqczGzzdzysxJqdzx(java.lang.String value) {
		this.zqczGzzdzysxJqdzx = value;
	}
	
	public java.lang.String getZqczGzzdzysxJqdzx() {
		return this.zqczGzzdzysxJqdzx;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_gzzzdkzhcz.
	 */
	public void setZqczGzzdzysxGzzzdkzhcz(java.lang.String value) {
		this.zqczGzzdzysxGzzzdkzhcz = value;
	}
	
	public java.lang.String getZqczGzzdzysxGzzzdkzhcz() {
		return this.zqczGzzdzysxGzzzdkzhcz;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_gzmsdcz.
	 */
	public void setZqczGzzdzysxGzmsdcz(java.lang.String value) {
		this.zqczGzzdzysxGzmsdcz = value;
	}
	
	public java.lang.String getZqczGzzdzysxGzmsdcz() {
		return this.zqczGzzdzysxGzmsdcz;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_ybxzczsm.
	 */
	public void setZqczGzzdzysxYbxzczsm(java.lang.String value) {
		this.zqczGzzdzysxYbxzczsm = value;
	}
	
	public java.lang.String getZqczGzzdzysxYbxzczsm() {
		return this.zqczGzzdzysxYbxzczsm;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_tfjq.
	 */
	public void setZqczGzzdzysxTfjq(java.lang.String value) {
		this.zqczGzzdzysxTfjq = value;
	}
	
	public java.lang.String getZqczGzzdzysxTfjq() {
		return this.zqczGzzdzysxTfjq;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_wczyhdjc.
	 */
	public void setZqczGzzdzysxWczyhdjc(java.lang.String value) {
		this.zqczGzzdzysxWczyhdjc = value;
	}
	
	public java.lang.String getZqczGzzdzysxWczyhdjc() {
		return this.zqczGzzdzysxWczyhdjc;
	}
	/**
	 * Writes not-null column svcjm_zqcz_gzzdzysx_ss.
	 */
	public void setZqczGzzdzysxSs(java.lang.String value) {
		this.zqczGzzdzysxSs = value;
	}
	
	public java.lang.String getZqczGzzdzysxSs() {
		return this.zqczGzzdzysxSs;
	}
	/**
	 * Writes svcjm_zqcz_gzzdzysx_ltcz, the last of the svcjm_zqcz_gzzdzysx_ group.
	 */
	public void setZqczGzzdzysxLtcz(java.lang.String value) {
		this.zqczGzzdzysxLtcz = value;
	}
	
	public java.lang.String getZqczGzzdzysxLtcz() {
		return this.zqczGzzdzysxLtcz;
	}
	/**
	 * Writes svcjm_zqcz_jzcz_lyhzlcz, the first of seven svcjm_zqcz_jzcz_ columns.
	 */
	public void setZqczJzczLyhzlcz(java.lang.String value) {
		this.zqczJzczLyhzlcz = value;
	}
	
	public java.lang.String getZqczJzczLyhzlcz() {
		return this.zqczJzczLyhzlcz;
	}
	/**
	 * Writes not-null column svcjm_zqcz_jzcz_lyxzlcz.
	 */
	public void setZqczJzczLyxzlcz(java.lang.String value) {
		this.zqczJzczLyxzlcz = value;
	}
	
	public java.lang.String getZqczJzczLyxzlcz() {
		return this.zqczJzczLyxzlcz;
	}
	/**
	 * Writes svcjm_zqcz_jzcz_lyyygxcmdddcz, a not-null column whose suffix the field name repeats
	 * exactly.
	 */
	public void setZqczJzczLyyygxcmdddcz(java.lang.String value) {
		this.zqczJzczLyyygxcmdddcz = value;
	}
	
	public java.lang.String getZqczJzczLyyygxcmdddcz() {
		return this.zqczJzczLyyygxcmdddcz;
	}
	/**
	 * Writes not-null column svcjm_zqcz_jzcz_lycdxlldcz.
	 */
	public void setZqczJzczLycdxlldcz(java.lang.String value) {
		this.zqczJzczLycdxlldcz = value;
	}
	
	public java.lang.String getZqczJzczLycdxlldcz() {
		return this.zqczJzczLycdxlldcz;
	}
	/**
	 * Writes not-null column svcjm_zqcz_jzcz_lyjqxlldcz.
	 */
	public void setZqczJzczLyjqxlldcz(java.lang.String value) {
		this.zqczJzczLyjqxlldcz = value;
	}
	
	public java.lang.String getZqczJzczLyjqxlldcz() {
		return this.zqczJzczLyjqxlldcz;
	}
	/**
	 * Writes not-null column svcjm_zqcz_jzcz_wjydyzdm.
	 */
	public void setZqczJzczWjydyzdm(java.lang.String value) {
		this.zqczJzczWjydyzdm = value;
	}
	
	public java.lang.String getZqczJzczWjydyzdm() {
		return this.zqczJzczWjydyzdm;
	}
	/**
	 * Writes svcjm_zqcz_jzcz_gsxzstrzhczg, the last of the svcjm_zqcz_jzcz_ group.
	 */
	public void setZqczJzczGsxzstrzhczg(java.lang.String value) {
		this.zqczJzczGsxzstrzhczg = value;
	}
	
	public java.lang.String getZqczJzczGsxzstrzhczg() {
		return this.zqczJzczGsxzstrzhczg;
	}
	/**
	 * Writes svcjm_zqcz_qt_rczywch, the first of four svcjm_zqcz_qt_ columns, which close the
	 * not-null checklist.
	 */
	public void setZqczQtRczywch(java.lang.String value) {
		this.zqczQtRczywch = value;
	}
	
	public java.lang.String getZqczQtRczywch() {
		return this.zqczQtRczywch;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qt_hljjgh.
	 */
	public void setZqczQtHljjgh(java.lang.String value) {
		this.zqczQtHljjgh = value;
	}
	
	public java.lang.String getZqczQtHljjgh() {
		return this.zqczQtHljjgh;
	}
	/**
	 * Writes not-null column svcjm_zqcz_qt_cqcf.
	 */
	public void setZqczQtCqcf(java.lang.String value) {
		this.zqczQtCqcf = value;
	}
	
	public java.lang.String getZqczQtCqcf() {
		return this.zqczQtCqcf;
	}
	/**
	 * Writes svcjm_zqcz_qt_bfgzdxx, the final not-null checklist column; every column mapped after
	 * it is nullable.
	 */
	public void setZqczQtBfgzdxx(java.lang.String value) {
		this.zqczQtBfgzdxx = value;
	}
	
	public java.lang.String getZqczQtBfgzdxx() {
		return this.zqczQtBfgzdxx;
	}
	/**
	 * Stores the caller's Date object itself rather than a copy, so any later change to that Date
	 * also changes this entity; maps nullable svcjm_sendtime and is part of the SvcMainEntity
	 * contract.
	 */
	@Override
	public void setSendTime(java.util.Date value) {
		this.sendTime = value;
	}
	
	/**
	 * Returns the same mutable Date instance the entity holds; it is serialised by Jackson, so its
	 * JSON form follows the mapper's date settings.
	 */
	@Override
	public java.util.Date getSendTime() {
		return this.sendTime;
	}
	public void setCno(java.lang.String value) {
		this.cno = value;
	}
	
	/**
	 * Persisted but never serialised, so clients never see this value in a response.
	 */
	public java.lang.String getCno() {
		return this.cno;
	}
	/**
	 * Writes nullable svcjm_ano, which is hidden from JSON in the same way as cno and sno.
	 */
	public void setAno(java.lang.String value) {
		this.ano = value;
	}
	
	/**
	 * Returns the stored value to server code only; Jackson skips this property.
	 */
	public java.lang.String getAno() {
		return this.ano;
	}
	/**
	 * Writes nullable svcjm_sno, the third region code hidden from JSON.
	 */
	public void setSno(java.lang.String value) {
		this.sno = value;
	}
	
	/**
	 * Returns the stored value to server code only; it never appears in a response body.
	 */
	public java.lang.String getSno() {
		return this.sno;
	}
	@Override
	public void setScbz(java.lang.String value) {
		this.scbz = value;
	}
	
	/**
	 * Returns the flag as stored, or null if neither a client nor server code has set it.
	 */
	@Override
	public java.lang.String getScbz() {
		return this.scbz;
	}
	/**
	 * Nullable svcjm_txbz, part of the SvcMainEntity contract and visible in JSON, like scbz.
	 */
	@Override
	public void setTxbz(java.lang.String value) {
		this.txbz = value;
	}
	
	/**
	 * Returns the flag unchanged; no default is applied when the field is null.
	 */
	@Override
	public java.lang.String getTxbz() {
		return this.txbz;
	}
	public void setBy1(java.lang.String value) {
		this.by1 = value;
	}
	
	/**
	 * Persisted but left out of responses, as is every by property except by8.
	 */
	public java.lang.String getBy1() {
		return this.by1;
	}
	/**
	 * Spare nullable column svcjm_by2, hidden from JSON.
	 */
	public void setBy2(java.lang.String value) {
		this.by2 = value;
	}
	
	public java.lang.String getBy2() {
		return this.by2;
	}
	/**
	 * Spare nullable column svcjm_by3, hidden from JSON.
	 */
	public void setBy3(java.lang.String value) {
		this.by3 = value;
	}
	
	public java.lang.String getBy3() {
		return this.by3;
	}
	/**
	 * Spare nullable column svcjm_by4, hidden from JSON.
	 */
	public void setBy4(java.lang.String value) {
		this.by4 = value;
	}
	
	public java.lang.String getBy4() {
		return this.by4;
	}
	/**
	 * Spare nullable column svcjm_by5, hidden from JSON.
	 */
	public void setBy5(java.lang.String value) {
		this.by5 = value;
	}
	
	public java.lang.String getBy5() {
		return this.by5;
	}
	/**
	 * Spare nullable column svcjm_by6, hidden from JSON.
	 */
	public void setBy6(java.lang.String value) {
		this.by6 = value;
	}
	
	public java.lang.String getBy6() {
		return this.by6;
	}
	/**
	 * Spare nullable column svcjm_by7, hidden from JSON.
	 */
	public void setBy7(java.lang.String value) {
		this.by7 = value;
	}
	
	public java.lang.String getBy7() {
		return this.by7;
	}
	public void setBy8(java.lang.String value) {
		this.by8 = value;
	}
	
	/**
	 * Sent to clients under the JSON name by8, because the getter name, not the Swagger label,
	 * sets the property name.
	 */
	public java.lang.String getBy8() {
		return this.by8;
	}
	/**
	 * Spare nullable column svcjm_by9, hidden from JSON.
	 */
	public void setBy9(java.lang.String value) {
		this.by9 = value;
	}
	
	public java.lang.String getBy9() {
		return this.by9;
	}
	/**
	 * Spare nullable column svcjm_by10, hidden from JSON.
	 */
	public void setBy10(java.lang.String value) {
		this.by10 = value;
	}
	
	public java.lang.String getBy10() {
		return this.by10;
	}
	/**
	 * Spare nullable column svcjm_by11, hidden from JSON.
	 */
	public void setBy11(java.lang.String value) {
		this.by11 = value;
	}
	
	public java.lang.String getBy11() {
		return this.by11;
	}
	/**
	 * Spare nullable column svcjm_by12, hidden from JSON.
	 */
	public void setBy12(java.lang.String value) {
		this.by12 = value;
	}
	
	public java.lang.String getBy12() {
		return this.by12;
	}
	/**
	 * Spare nullable column svcjm_by13, hidden from JSON.
	 */
	public void setBy13(java.lang.String value) {
		this.by13 = value;
	}
	
	public java.lang.String getBy13() {
		return this.by13;
	}
	/**
	 * Spare nullable column svcjm_by14, hidden from JSON.
	 */
	public void setBy14(java.lang.String value) {
		this.by14 = value;
	}
	
	public java.lang.String getBy14() {
		return this.by14;
	}
	/**
	 * Spare nullable column svcjm_by15, hidden from JSON.
	 */
	public void setBy15(java.lang.String value) {
		this.by15 = value;
	}
	
	public java.lang.String getBy15() {
		return this.by15;
	}
	/**
	 * Spare nullable column svcjm_by16, hidden from JSON.
	 */
	public void setBy16(java.lang.String value) {
		this.by16 = value;
	}
	
	public java.lang.String getBy16() {
		return this.by16;
	}
	/**
	 * Spare nullable column svcjm_by17, hidden from JSON.
	 */
	public void setBy17(java.lang.String value) {
		this.by17 = value;
	}
	
	public java.lang.String getBy17() {
		return this.by17;
	}
	/**
	 * Spare nullable column svcjm_by18, hidden from JSON.
	 */
	public void setBy18(java.lang.String value) {
		this.by18 = value;
	}
	
	public java.lang.String getBy18() {
		return this.by18;
	}
	/**
	 * Spare nullable column svcjm_by19, hidden from JSON.
	 */
	public void setBy19(java.lang.String value) {
		this.by19 = value;
	}
	
	public java.lang.String getBy19() {
		return this.by19;
	}
	/**
	 * Spare nullable column svcjm_by20, hidden from JSON.
	 */
	public void setBy20(java.lang.String value) {
		this.by20 = value;
	}
	
	public java.lang.String getBy20() {
		return this.by20;
	}
	/**
	 * Spare nullable column svcjm_by21, hidden from JSON.
	 */
	public void setBy21(java.lang.String value) {
		this.by21 = value;
	}
	
	public java.lang.String getBy21() {
		return this.by21;
	}
	/**
	 * Spare nullable column svcjm_by22, hidden from JSON.
	 */
	public void setBy22(java.lang.String value) {
		this.by22 = value;
	}
	
	public java.lang.String getBy22() {
		return this.by22;
	}
	/**
	 * Spare nullable column svcjm_by23, hidden from JSON.
	 */
	public void setBy23(java.lang.String value) {
		this.by23 = value;
	}
	
	public java.lang.String getBy23() {
		return this.by23;
	}
	/**
	 * Spare nullable column svcjm_by24, hidden from JSON.
	 */
	public void setBy24(java.lang.String value) {
		this.by24 = value;
	}
	
	public java.lang.String getBy24() {
		return this.by24;
	}
	/**
	 * Spare nullable column svcjm_by25, hidden from JSON.
	 */
	public void setBy25(java.lang.String value) {
		this.by25 = value;
	}
	
	public java.lang.String getBy25() {
		return this.by25;
	}
	/**
	 * Spare nullable column svcjm_by26, hidden from JSON.
	 */
	public void setBy26(java.lang.String value) {
		this.by26 = value;
	}
	
	public java.lang.String getBy26() {
		return this.by26;
	}
	/**
	 * Spare nullable column svcjm_by27, hidden from JSON.
	 */
	public void setBy27(java.lang.String value) {
		this.by27 = value;
	}
	
	public java.lang.String getBy27() {
		return this.by27;
	}
	/**
	 * Spare nullable column svcjm_by28, hidden from JSON.
	 */
	public void setBy28(java.lang.String value) {
		this.by28 = value;
	}
	
	public java.lang.String getBy28() {
		return this.by28;
	}
	/**
	 * Spare nullable column svcjm_by29, hidden from JSON.
	 */
	public void setBy29(java.lang.String value) {
		this.by29 = value;
	}
	
	public java.lang.String getBy29() {
		return this.by29;
	}
	/**
	 * Spare nullable column svcjm_by30, the last of the spare columns and hidden from JSON.
	 */
	public void setBy30(java.lang.String value) {
		this.by30 = value;
	}
	
	public java.lang.String getBy30() {
		return this.by30;
	}
	/**
	 * Sender id in nullable svcjm_oprtid, part of the SvcMainEntity contract; it is not hidden
	 * from JSON, so a client body can supply it unless server code overwrites it afterwards.
	 */
	@Override
	public void setOprtId(java.lang.String value) {
		this.oprtId = value;
	}
	
	/**
	 * Returns the sender id as stored; it is not checked against oprtName.
	 */
	@Override
	public java.lang.String getOprtId() {
		return this.oprtId;
	}
	/**
	 * Sender name in nullable svcjm_oprtname, set independently of oprtId through the
	 * SvcMainEntity contract.
	 */
	@Override
	public void setOprtName(java.lang.String value) {
		this.oprtName = value;
	}
	
	/**
	 * Returns the name as stored, which may differ from the current name of the person identified
	 * by oprtId.
	 */
	@Override
	public java.lang.String getOprtName() {
		return this.oprtName;
	}
	/**
	 * Writes nullable svcjm_deptid; Jackson derives the property name deptID from the getter
	 * getDeptID, which matches the field name.
	 */
	public void setDeptID(java.lang.String value) {
		this.deptID = value;
	}
	
	/**
	 * Not part of the SvcMainEntity contract, so only code that knows this class can read it.
	 */
	public java.lang.String getDeptID() {
		return this.deptID;
	}
	/**
	 * Writes nullable svcjm_deptname, kept separately from deptID with nothing linking the two.
	 */
	public void setDeptName(java.lang.String value) {
		this.deptName = value;
	}
	
	public java.lang.String getDeptName() {
		return this.deptName;
	}
	/**
	 * Nullable svcjm_auditstatus, part of the SvcMainEntity contract; the field has no
	 * initializer, so a new instance holds null until this setter runs.
	 */
	@Override
	public void setAuditStatus(java.lang.String value) {
		this.auditStatus = value;
	}
	
	/**
	 * Returns the status String unchanged, or null if it was never set.
	 */
	@Override
	public java.lang.String getAuditStatus() {
		return this.auditStatus;
	}
	/**
	 * Longitude held as a String in nullable svcjm_vclgps_lon, so no numeric range or format is
	 * checked; it pairs with setVclGpsLa.
	 */
	public void setVclGpsLon(java.lang.String value) {
		this.vclGpsLon = value;
	}
	
	/**
	 * Callers that need a number must parse this String themselves and handle null or bad input.
	 */
	public java.lang.String getVclGpsLon() {
		return this.vclGpsLon;
	}
	/**
	 * Latitude held as a String in nullable svcjm_vclgps_la, stored separately from the longitude,
	 * so one can be set without the other.
	 */
	public void setVclGpsLa(java.lang.String value) {
		this.vclGpsLa = value;
	}
	
	/**
	 * Returns the latitude text as stored; it is not parsed here.
	 */
	public java.lang.String getVclGpsLa() {
		return this.vclGpsLa;
	}
	/**
	 * Machine number in nullable svcjm_vcl_no, part of the SvcMainEntity contract, so shared code
	 * can set it for any implementing entity.
	 */
	@Override
	public void setVclNo(java.lang.String value) {
		this.vclNo = value;
	}
	
	/**
	 * Returns the machine number as stored; it is visible in JSON.
	 */
	@Override
	public java.lang.String getVclNo() {
		return this.vclNo;
	}
	/**
	 * Boxed Double mapped to nullable svcjm_gzxsk, so null means no reading was taken, which
	 * differs from a reading of zero.
	 */
	public void setGzxsK(java.lang.Double value) {
		this.gzxsK = value;
	}
	
	/**
	 * May return null; unboxing the result into a double without a null check throws
	 * NullPointerException.
	 */
	public java.lang.Double getGzxsK() {
		return this.gzxsK;
	}
}
