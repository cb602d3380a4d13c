/*
 * Declares the XMLBeans view of a financial statement record: fifteen child values, each a typed
 * XmlObject such as WDate, WMEASUREMENT, WFinancialType, WBoolean or WCURRENCY, plus an id with
 * both a string form and a WID typed form. Every child is reached through the same set of get,
 * isSet, set, addNew and unset methods. The nested Factory builds or parses instances bound to the
 * schema type held in the type constant. Callers get an instance from Factory, then read or fill
 * its children. No member computes one amount from another, so totals such as net worth hold only
 * what was stored.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WFinancialStatementInfoType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the shared TypeSystemHolder type
   * system. Every Factory method below passes this value, so created and parsed objects carry this
   * schema type rather than a generic XmlObject type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("financialstatementinfotype894btype");

  /**
   * Presence is reported separately by isSetFinancialInfoDt, so check that first when the element
   * may be absent.
   */
  WDate getFinancialInfoDt();

  boolean isSetFinancialInfoDt();

  void setFinancialInfoDt(WDate financialinfodt);

  /**
   * Creates an empty date child in this object and returns it for the caller to fill. After this
   * call isSetFinancialInfoDt reports true, even before any value is written.
   */
  WDate addNewFinancialInfoDt();

  /**
   * Removes the date child, so isSetFinancialInfoDt then reports false.
   */
  void unsetFinancialInfoDt();

  WMEASUREMENT getDurationPeriod();

  boolean isSetDurationPeriod();

  void setDurationPeriod(WMEASUREMENT durationperiod);

  WMEASUREMENT addNewDurationPeriod();

  void unsetDurationPeriod();

  /**
   * The type code is a WFinancialType, the open enumeration type declared alongside, not a plain
   * string.
   */
  WFinancialType getFinancialTypeCd();

  boolean isSetFinancialTypeCd();

  void setFinancialTypeCd(WFinancialType financialtypecd);

  WFinancialType addNewFinancialTypeCd();

  void unsetFinancialTypeCd();

  WBoolean getConsolidatedReportInd();

  boolean isSetConsolidatedReportInd();

  void setConsolidatedReportInd(WBoolean consolidatedreportind);

  WBoolean addNewConsolidatedReportInd();

  void unsetConsolidatedReportInd();

  /**
   * Each amount from here through TotalExpenseAmt is a separate WCURRENCY child with its own set
   * and unset. None is derived from the others: setting TotalAssetsAmt and TotalLiabilitiesAmt
   * leaves NetWorthAmt unchanged.
   */
  WCURRENCY getTotalAssetsAmt();

  boolean isSetTotalAssetsAmt();

  void setTotalAssetsAmt(WCURRENCY totalassetsamt);

  WCURRENCY addNewTotalAssetsAmt();

  void unsetTotalAssetsAmt();

  WCURRENCY getTotalLiabilitiesAmt();

  boolean isSetTotalLiabilitiesAmt();

  void setTotalLiabilitiesAmt(WCURRENCY totalliabilitiesamt);

  WCURRENCY addNewTotalLiabilitiesAmt();

  void unsetTotalLiabilitiesAmt();

  WCURRENCY getNetWorthAmt();

  boolean isSetNetWorthAmt();

  void setNetWorthAmt(WCURRENCY networthamt);

  WCURRENCY addNewNetWorthAmt();

  void unsetNetWorthAmt();

  WCURRENCY getCurrentAssetsAmt();

  boolean isSetCurrentAssetsAmt();

  void setCurrentAssetsAmt(WCURRENCY currentassetsamt);

  WCURRENCY addNewCurrentAssetsAmt();

  void unsetCurrentAssetsAmt();

  WCURRENCY getCurrentLiabilitiesAmt();

  boolean isSetCurrentLiabilitiesAmt();

  void setCurrentLiabilitiesAmt(WCURRENCY currentliabilitiesamt);

  WCURRENCY addNewCurrentLiabilitiesAmt();

  void unsetCurrentLiabilitiesAmt();

  WCURRENCY getBudgetGrossRevenueAmt();

  boolean isSetBudgetGrossRevenueAmt();

  void setBudgetGrossRevenueAmt(WCURRENCY budgetgrossrevenueamt);

  WCURRENCY addNewBudgetGrossRevenueAmt();

  void unsetBudgetGrossRevenueAmt();

  WCURRENCY getLongTermDebtAmt();

  boolean isSetLongTermDebtAmt();

  void setLongTermDebtAmt(WCURRENCY longtermdebtamt);

  WCURRENCY addNewLongTermDebtAmt();

  void unsetLongTermDebtAmt();

  WCURRENCY getTotalRevenueAmt();

  boolean isSetTotalRevenueAmt();

  void setTotalRevenueAmt(WCURRENCY totalrevenueamt);

  WCURRENCY addNewTotalRevenueAmt();

  void unsetTotalRevenueAmt();

  /**
   * TotalExpensesAmt and TotalExpenseAmt further down are distinct members. Writing one never
   * fills the other, so readers must use the one the data actually carries.
   */
  WCURRENCY getTotalExpensesAmt();

  boolean isSetTotalExpensesAmt();

  void setTotalExpensesAmt(WCURRENCY totalexpensesamt);

  WCURRENCY addNewTotalExpensesAmt();

  void unsetTotalExpensesAmt();

  WCURRENCY getNetIncomeAmt();

  boolean isSetNetIncomeAmt();

  void setNetIncomeAmt(WCURRENCY netincomeamt);

  WCURRENCY addNewNetIncomeAmt();

  void unsetNetIncomeAmt();

  /**
   * Second expense total, independent of TotalExpensesAmt above.
   */
  WCURRENCY getTotalExpenseAmt();

  boolean isSetTotalExpenseAmt();

  void setTotalExpenseAmt(WCURRENCY totalexpenseamt);

  WCURRENCY addNewTotalExpenseAmt();

  void unsetTotalExpenseAmt();

  /**
   * Id has a string form and a typed WID form, reached through xgetId and xsetId. Both forms work
   * on the same underlying value.
   */
  String getId();

  WID xgetId();

  boolean isSetId();

  void setId(String id);

  /**
   * Sets the id from a WID object, keeping it in the schema's own type instead of passing it
   * through a String.
   */
  void xsetId(WID id);

  void unsetId();

  /**
   * Static entry points for building instances. Each method delegates to the context type loader
   * with the type constant, passing null for options when the caller gives none.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no children set, using the type loader for the current
     * thread's context class loader.
     */
    public static WFinancialStatementInfoType newInstance()
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().newInstance( WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType newInstance(XmlOptions options)
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().newInstance( WFinancialStatementInfoType.type, options );
    }

    /**
     * Parses XML text as this type and reports parse problems as XmlException. The overloads that
     * follow do the same for files, URLs, byte and character streams, StAX readers, DOM nodes and
     * XMLInputStream, each with an optional XmlOptions.
     */
    public static WFinancialStatementInfoType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialStatementInfoType.type, options );
    }

    public static WFinancialStatementInfoType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( file, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( file, WFinancialStatementInfoType.type, options );
    }

    public static WFinancialStatementInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( u, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( u, WFinancialStatementInfoType.type, options );
    }

    public static WFinancialStatementInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( is, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( is, WFinancialStatementInfoType.type, options );
    }

    public static WFinancialStatementInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( r, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( r, WFinancialStatementInfoType.type, options );
    }

    public static WFinancialStatementInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( sr, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( sr, WFinancialStatementInfoType.type, options );
    }

    public static WFinancialStatementInfoType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( node, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( node, WFinancialStatementInfoType.type, options );
    }

    public static WFinancialStatementInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFinancialStatementInfoType.type, null );
    }

    public static WFinancialStatementInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (WFinancialStatementInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFinancialStatementInfoType.type, options );
    }

    /**
     * Wraps a stream so that events read through it are checked against this schema type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialStatementInfoType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialStatementInfoType.type, options );
    }

    /**
     * Private, so the Factory holds only static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }
}
