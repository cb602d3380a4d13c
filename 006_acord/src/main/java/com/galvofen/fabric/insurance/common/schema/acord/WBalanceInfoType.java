/*
 * Declares the XMLBeans view of a balance information complex type, whose child values are read
 * and written as typed XML nodes such as WFrequency, WLong, WCURRENCY and WDate rather than as
 * Java primitives. Each child element is reached through a group of get, isSet, set, addNew and
 * unset calls. The Id value also has xget and xset forms that work on its typed WID node.
 * Instances are never built with a constructor: the nested Factory creates empty ones or parses
 * XML from many kinds of source. Every Factory call hands the schema type held in the type field
 * to the XmlBeans context type loader, so results are bound to this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML balanceinfotype.
 *
 * This is a complex type.
 */
public interface WBalanceInfoType extends XmlObject
{
    /**
     * Schema type looked up once by handle from the generated type system holder when the
     * interface is initialised. Each Factory method passes it to the loader, which is what makes
     * the cast on each result line up with this interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("balanceinfotypecbc7type");

    /**
     * Returns the payment plan child, or null when the element is absent. isSetPaymentPlanCd tells
     * absence apart without fetching the node.
     */
    WFrequency getPaymentPlanCd();

    boolean isSetPaymentPlanCd();

    /**
     * Writes the given value into the existing child, or adds the child first when none is
     * present.
     */
    void setPaymentPlanCd(WFrequency paymentPlanCd);

    /**
     * Creates a new empty child and returns it so its content can be filled in place, instead of
     * building a separate WFrequency and passing it to the setter.
     */
    WFrequency addNewPaymentPlanCd();

    /**
     * Removes the child, after which isSetPaymentPlanCd reports false and the getter returns null.
     */
    void unsetPaymentPlanCd();

    /**
     * The same five-call contract as the payment plan group applies here and to each later element
     * group; only the wrapper type of the child changes.
     */
    WLong getDayMonthDue();

    boolean isSetDayMonthDue();

    void setDayMonthDue(WLong dayMonthDue);

    WLong addNewDayMonthDue();

    void unsetDayMonthDue();

    /**
     * This amount and the total, previous billed, total paid, last payment and next bill amounts
     * share the WCURRENCY wrapper, so a node fetched from one amount getter has the right type for
     * any other amount setter.
     */
    WCURRENCY getMinimumDueAmt();

    boolean isSetMinimumDueAmt();

    void setMinimumDueAmt(WCURRENCY minimumDueAmt);

    WCURRENCY addNewMinimumDueAmt();

    void unsetMinimumDueAmt();

    WCURRENCY getTotalDueAmt();

    boolean isSetTotalDueAmt();

    void setTotalDueAmt(WCURRENCY totalDueAmt);

    WCURRENCY addNewTotalDueAmt();

    void unsetTotalDueAmt();

    WCURRENCY getPreviousBilledAmt();

    boolean isSetPreviousBilledAmt();

    void setPreviousBilledAmt(WCURRENCY previousBilledAmt);

    WCURRENCY addNewPreviousBilledAmt();

    void unsetPreviousBilledAmt();

    WCURRENCY getTotalPaidAmt();

    boolean isSetTotalPaidAmt();

    void setTotalPaidAmt(WCURRENCY totalPaidAmt);

    WCURRENCY addNewTotalPaidAmt();

    void unsetTotalPaidAmt();

    WCURRENCY getLastPaymentAmt();

    boolean isSetLastPaymentAmt();

    void setLastPaymentAmt(WCURRENCY lastPaymentAmt);

    WCURRENCY addNewLastPaymentAmt();

    void unsetLastPaymentAmt();

    /**
     * Dates here and in the minimum due, next bill due and next bill issue groups all use the
     * WDate wrapper.
     */
    WDate getLastPaymentDt();

    boolean isSetLastPaymentDt();

    void setLastPaymentDt(WDate lastPaymentDt);

    WDate addNewLastPaymentDt();

    void unsetLastPaymentDt();

    WDate getMinimumDueDt();

    boolean isSetMinimumDueDt();

    void setMinimumDueDt(WDate minimumDueDt);

    WDate addNewMinimumDueDt();

    void unsetMinimumDueDt();

    WCURRENCY getNextBillAmt();

    boolean isSetNextBillAmt();

    void setNextBillAmt(WCURRENCY nextBillAmt);

    WCURRENCY addNewNextBillAmt();

    void unsetNextBillAmt();

    WDate getNextBillDueDt();

    boolean isSetNextBillDueDt();

    void setNextBillDueDt(WDate nextBillDueDt);

    WDate addNewNextBillDueDt();

    void unsetNextBillDueDt();

    WDate getNextBillIssueDt();

    boolean isSetNextBillIssueDt();

    void setNextBillIssueDt(WDate nextBillIssueDt);

    WDate addNewNextBillIssueDt();

    void unsetNextBillIssueDt();

    WLong getNumPayments();

    boolean isSetNumPayments();

    void setNumPayments(WLong numPayments);

    WLong addNewNumPayments();

    void unsetNumPayments();

    /**
     * Returns the Id as a plain String, while xgetId returns the same value as its schema-typed
     * WID node.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    /**
     * Takes the typed WID form, whereas setId takes a plain String that is stored as the Id text.
     */
    void xsetId(WID id);

    /**
     * Clears the Id so that isSetId reports false afterwards.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. Passing null for options means the
         * loader's default options apply.
         */
        public static WBalanceInfoType newInstance() {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().newInstance( WBalanceInfoType.type, null );
        }

        public static WBalanceInfoType newInstance(XmlOptions options) {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().newInstance( WBalanceInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBalanceInfoType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type, and reports malformed input as an
          // XmlException.
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBalanceInfoType.type, null );
        }

        public static WBalanceInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBalanceInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBalanceInfoType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads can also fail with IOException while the
          // source is being read, in addition to XmlException for bad XML.
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( file, WBalanceInfoType.type, null );
        }

        public static WBalanceInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( file, WBalanceInfoType.type, options );
        }

        public static WBalanceInfoType parse(URL u) throws XmlException, IOException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( u, WBalanceInfoType.type, null );
        }

        public static WBalanceInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( u, WBalanceInfoType.type, options );
        }

        /** @param is a Stream containing the xml document */
        public static WBalanceInfoType parse(InputStream is) throws XmlException, IOException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( is, WBalanceInfoType.type, null );
        }
        
        public static WBalanceInfoType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( is, WBalanceInfoType.type, options );
        }

        /** @param r a Reader containing the xml document */
        public static WBalanceInfoType parse(Reader r) throws XmlException, IOException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( r, WBalanceInfoType.type, null );
        }

        public static WBalanceInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( r, WBalanceInfoType.type, options );
        }

        /**
         * Parses from a StAX reader, reading from wherever that reader is currently positioned.
         */
        public static WBalanceInfoType parse(XMLStreamReader sr) throws XmlException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBalanceInfoType.type, null );
        }

        public static WBalanceInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBalanceInfoType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static WBalanceInfoType parse(Node node) throws XmlException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( node, WBalanceInfoType.type, null );
        }

        public static WBalanceInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( node, WBalanceInfoType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static WBalanceInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the old XMLBeans stream API. It is kept only for callers that still
          // produce XMLInputStream.
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBalanceInfoType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static WBalanceInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBalanceInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBalanceInfoType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBalanceInfoType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBalanceInfoType.type, options );
        }

        private Factory() { } // No instance
    }
}
