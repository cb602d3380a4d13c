package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompUnitReportErrorNotifyRqType.
 */
public interface WWorkCompUnitReportErrorNotifyRqType extends XmlObject
{
    /**
     * The string handle is looked up in the compiled type system when this interface is first
     * initialized. It has to match an entry in that type system exactly, or no schema type is
     * found and every factory method below has nothing to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("workcompunitreporterrornotifyrqtype0e79type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "WorkCompErrorSummary" element
     */
    WWorkCompErrorSummaryType getWorkCompErrorSummary();

    /**
     * Sets the "WorkCompErrorSummary" element
     */
    void setWorkCompErrorSummary(WWorkCompErrorSummaryType workCompErrorSummary);

    /**
     * Appends and returns a new empty "WorkCompErrorSummary" element
     */
    WWorkCompErrorSummaryType addNewWorkCompErrorSummary();

    /**
     * Gets the "VendorReceiveDt" element
     */
    WDate getVendorReceiveDt();

    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();

    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(WDate vendorReceiveDt);

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    WDate addNewVendorReceiveDt();

    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();

    /**
     * Gets the "VendorDocumentId" element
     */
    WAssignedIdentifier getVendorDocumentId();

    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();

    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    WAssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

    /**
     * Gets the "MiscParty" element
     */
    WMiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * True if has "WorkCompLineBusiness" element
     */
    boolean isSetWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WWorkCompUnitReportErrorNotifyRqType newInstance()
        {
            // The context type loader is resolved at call time rather than cached, so the class
            // loader in effect for the calling thread decides which compiled schemas are visible.
            // Passing null options gives the library defaults.
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        /**
         * The options are handed straight to the loader, so settings such as a document type or
         * character encoding apply only to the new empty instance built here.
         */
        public static WWorkCompUnitReportErrorNotifyRqType newInstance( XmlOptions options )
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * Parsing checks the root against this type; input whose root is some other type fails
         * with XmlException instead of returning a wrongly typed object. The cast is safe only
         * because the loader was asked for this exact type.
         */
        public static WWorkCompUnitReportErrorNotifyRqType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Validity against the schema is not fully checked while parsing; call validate on the
            // result when required elements such as RqUID and TransactionRequestDt must be
            // present.
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException, because the bytes
         * are read before any XML is checked. The string, stream-reader and DOM overloads throw
         * only XmlException.
         */
        public static WWorkCompUnitReportErrorNotifyRqType parse( java.io.File file )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * The stream is read to its end but not closed here; the caller still owns it and should
         * close it, even when parsing fails.
         */
        public static WWorkCompUnitReportErrorNotifyRqType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * The stream reader is expected to sit on a start element or document start. The object is
         * built from the events that follow it.
         */
        public static WWorkCompUnitReportErrorNotifyRqType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * The DOM node is read as a source only. Later changes to the returned object do not show
         * up in that node.
         */
        public static WWorkCompUnitReportErrorNotifyRqType parse( Node node )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * This overload takes the older streaming interface of the library, which has its own
         * checked exception besides XmlException.
         */
        public static WWorkCompUnitReportErrorNotifyRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompUnitReportErrorNotifyRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * The result is a wrapped stream that checks events against this type as they are read,
         * rather than a parsed object. Errors surface while the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportErrorNotifyRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportErrorNotifyRqType.type, options );
        }

        /**
         * A private constructor keeps this a pure holder of static methods. Every instance comes
         * from the loader, never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
