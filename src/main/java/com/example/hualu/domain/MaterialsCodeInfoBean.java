/*
 * Describes one material record: its code, name, description, unit, two counts, and the factory,
 * work center, entity library, virtual library, tag number and responsible person it is tied to,
 * plus a selection flag. All fields are private and are reached only through getters and setters
 * that store and return values unchanged; toString prints every field. Because the isChecked flag
 * is carried on the same object as the record data, a caller can mark rows as selected on the very
 * instances it reads.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsCodeInfoBean implements Serializable{
   /**
    * 物料编码
    */
   private String MaterialsCode;
   /**
    * 物料名称
    */
   private String MaterialsName;
   /**
    * 描述
    * 举例：待配送物料002|盘
    */
   private String MaterialsDesc;
   /**
    * 单位
    */
   private String MaterialsUnitName;
   /**
    * 总数量
    */
   private int GoodsTagCount;
   /**在库查询数量;
    * 入库时且 数量*/
   private int InlibCount;
   /**
    * 厂区名称
    */
   private String FactoryName;

   /**
    * 维护工作中心名称
    */
   private String MaintainWorkCenterName;
   /**
    * 实体库编码
    */
   private String EntityLibraryCode;

   /**
    * 实体库名称
    */
   private String EntityLibraryName;

   /**
    * 虚拟库编码
    */
   private String VirtualLibraryCode;

   /**
    * 虚拟库名称
    */
   private String VirtualLibraryName;

   /**
    * 货位编码
    */
   private String GoodsTagNumberCode;

   /**
    * 货位名称
    */
   private String GoodsTagNumberName;
   /**
    * 责任人
    */
   private String ResponsibleUserName;

   /**
    * 用来标记是否被选中
    */
   private boolean isChecked;
   /**
    * InlibCount and GoodsTagCount are primitive ints, so an unset count reads as 0 and cannot be
    * told apart from a real zero.
    */
   public int getInlibCount() {
      return InlibCount;
   }

   /**
    * The field is spelled InlibCount, with a lower-case l, while MaterialsCommonLibrary and
    * MaterialsInLibBean use InLibCount. Code that maps values by field or accessor name must
    * follow each class's own spelling.
    */
   public void setInlibCount(int inlibCount) {
      InlibCount = inlibCount;
   }

   /**
    * With accessors named isChecked and setChecked, JavaBeans naming sees a property called
    * checked, not isChecked.
    */
   public boolean isChecked() {
      return isChecked;
   }

   public void setChecked(boolean checked) {
      isChecked = checked;
   }

   public void setMaterialsCode(String MaterialsCode) {
      this.MaterialsCode = MaterialsCode;
   }
   public String getMaterialsCode() {
      return MaterialsCode;
   }

   public void setMaterialsName(String MaterialsName) {
      this.MaterialsName = MaterialsName;
   }
   public String getMaterialsName() {
      return MaterialsName;
   }

   public void setMaterialsDesc(String MaterialsDesc) {
      this.MaterialsDesc = MaterialsDesc;
   }
   public String getMaterialsDesc() {
      return MaterialsDesc;
   }

   public void setMaterialsUnitName(String MaterialsUnitName) {
      this.MaterialsUnitName = MaterialsUnitName;
   }
   public String getMaterialsUnitName() {
      return MaterialsUnitName;
   }

   public void setGoodsTagCount(int GoodsTagCount) {
      this.GoodsTagCount = GoodsTagCount;
   }
   public int getGoodsTagCount() {
      return GoodsTagCount;
   }

   /**
    * As in the other setters without this., the assignment works only because the parameter
    * factoryName differs in case from the field FactoryName; giving them the same name would leave
    * the field unchanged.
    */
   public void setFactoryName(String factoryName) {
        FactoryName = factoryName;
    }

    public String getFactoryName() {
        return FactoryName;
    }

    public void setMaintainWorkCenterName(String MaintainWorkCenterName) {
      this.MaintainWorkCenterName = MaintainWorkCenterName;
   }
   public String getMaintainWorkCenterName() {
      return MaintainWorkCenterName;
   }

   public void setEntityLibraryCode(String EntityLibraryCode) {
      this.EntityLibraryCode = EntityLibraryCode;
   }
   public String getEntityLibraryCode() {
      return EntityLibraryCode;
   }

   public void setEntityLibraryName(String EntityLibraryName) {
      this.EntityLibraryName = EntityLibraryName;
   }
   public String getEntityLibraryName() {
      return EntityLibraryName;
   }

   public void setVirtualLibraryCode(String VirtualLibraryCode) {
      this.VirtualLibraryCode = VirtualLibraryCode;
   }
   public String getVirtualLibraryCode() {
      return VirtualLibraryCode;
   }

   public void setVirtualLibraryName(String VirtualLibraryName) {
      this.VirtualLibraryName = VirtualLibraryName;
   }
   public String getVirtualLibraryName() {
      return VirtualLibraryName;
   }

   public void setGoodsTagNumberCode(String GoodsTagNumberCode) {
      this.GoodsTagNumberCode = GoodsTagNumberCode;
   }
   public String getGoodsTagNumberCode() {
      return GoodsTagNumberCode;
   }

   public void setGoodsTagNumberName(String GoodsTagNumberName) {
      this.GoodsTagNumberName = GoodsTagNumberName;
   }
   public String getGoodsTagNumberName() {
      return GoodsTagNumberName;
   }

   public void setResponsibleUserName(String ResponsibleUserName) {
      this.ResponsibleUserName = ResponsibleUserName;
   }
   public String getResponsibleUserName() {
      return ResponsibleUserName;
   }

   @Override
   public String toString() {
      // Lists all sixteen fields in declaration order. String values are wrapped in single quotes,
      // while the two counts and isChecked are printed bare; a null String shows as 'null'. For
      // MaterialsCode "M1" and GoodsTagCount 3, the text begins
      // MaterialsCodeInfoBean{MaterialsCode='M1', and later contains GoodsTagCount=3.
      return "MaterialsCodeInfoBean{" +
              "MaterialsCode='" + MaterialsCode + '\'' +
              ", MaterialsName='" + MaterialsName + '\'' +
              ", MaterialsDesc='" + MaterialsDesc + '\'' +
              ", MaterialsUnitName='" + MaterialsUnitName + '\'' +
              ", GoodsTagCount=" + GoodsTagCount +
              ", InlibCount=" + InlibCount +
              ", FactoryName='" + FactoryName + '\'' +
              ", MaintainWorkCenterName='" + MaintainWorkCenterName + '\'' +
              ", EntityLibraryCode='" + EntityLibraryCode + '\'' +
              ", EntityLibraryName='" + EntityLibraryName + '\'' +
              ", VirtualLibraryCode='" + VirtualLibraryCode + '\'' +
              ", VirtualLibraryName='" + VirtualLibraryName + '\'' +
              ", GoodsTagNumberCode='" + GoodsTagNumberCode + '\'' +
              ", GoodsTagNumberName='" + GoodsTagNumberName + '\'' +
              ", ResponsibleUserName='" + ResponsibleUserName + '\'' +
              ", isChecked=" + isChecked +
              '}';
   }
}
