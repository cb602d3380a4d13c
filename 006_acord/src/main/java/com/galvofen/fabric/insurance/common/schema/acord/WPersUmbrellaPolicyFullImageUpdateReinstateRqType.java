/*
 * Declares a typed XmlBeans view of a request element that holds a request id, transaction dates,
 * currency, reinstatement details, policy and line-of-business parts, and repeating code list,
 * conversion rate, status, modification, producer, insured, location, remark and attachment
 * entries. Callers get an instance through the nested Factory, which asks the context type loader
 * to build or parse XML against the schema type held in the type field. They then read and change
 * child elements through the accessors. Single elements use get, set and addNew; optional ones add
 * isSet and unset; repeating ones use an indexed array family.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance can also be copied, queried, validated or saved through the
 * generic XmlBeans API; the methods declared here only add element-specific typing on top of that.
 */
public interface WPersUmbrellaPolicyFullImageUpdateReinstateRqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the generated type system holder;
     * every Factory method passes this value to the loader so the objects it creates or parses are
     * bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimageupdatereinstaterqtype4430type");

    /**
     * The plain and x-prefixed RqUID pairs work on the same element: the plain forms convert to
     * and from a Java String, while xgetRqUID and xsetRqUID work with the schema-typed WUUIDNoID
     * object, for example to validate the value on its own.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID( String rqUID );

    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * TransactionRequestDt has no isSet or unset, which matches an element the schema requires; in
     * generated XmlBeans code the getter returns null when a parsed document lacks it, and
     * addNewTransactionRequestDt creates it in place.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt( WDateTime transactionRequestDt );

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional elements such as TransactionEffectiveDt come with isSet and unset; test isSet
     * before get to tell an absent element from a present one, and call unset to remove the
     * element entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is again required: there is no isSet or unset, so the only ways to fill it are set
     * with an existing WOpenEnum or addNewCurCd followed by filling the returned object.
     */
    WOpenEnum getCurCd();

    void setCurCd( WOpenEnum curCd );

    WOpenEnum addNewCurCd();

    /**
     * The no-argument array getter builds a new Java array each call, so assigning into its slots
     * does not change the document; use setCodeListArray to replace all entries, or the indexed
     * setter for one.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Index-taking methods expect 0 <= i < sizeOfCodeListArray(); with two entries, i = 2 is out
     * of range and XmlBeans throws IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray( int i );

    int sizeOfCodeListArray();

    void setCodeListArray( WCodeListType[] codeList );

    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserting at i shifts later entries up by one: with three entries, insertNewCodeList(1)
     * leaves the new empty element at 1 and moves the old entries 1 and 2 to 2 and 3;
     * addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList( int i );

    WCodeListType addNewCodeList();

    /**
     * Removing shifts later entries down, so removing index 0 from three entries puts the former 1
     * and 2 at 0 and 1; when removing several in a loop, walk the indices from the end.
     */
    void removeCodeList( int i );

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( WConversionRateType[] conversionRate );

    void setConversionRateArray( int i, WConversionRateType conversionRate );

    WConversionRateType insertNewConversionRate( int i );

    WConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

    /**
     * SPXEditVersionApplied and BroadLOBCd follow the optional single-element pattern, with isSet
     * telling whether the element is present.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ReinstateInfo has no isSet or unset, so it is treated like the other required single
     * elements.
     */
    WReinstateInfoType getReinstateInfo();

    void setReinstateInfo( WReinstateInfoType reinstateInfo );

    WReinstateInfoType addNewReinstateInfo();

    /**
     * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal and Location each repeat the indexed
     * array pattern of CodeList, with the same index range and shifting rules.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray( int i );

    int sizeOfChangeStatusArray();

    void setChangeStatusArray( WChangeStatusType[] changeStatus );

    void setChangeStatusArray( int i, WChangeStatusType changeStatus );

    WChangeStatusType insertNewChangeStatus( int i );

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus( int i );

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray( int i );

    int sizeOfModInfoArray();

    void setModInfoArray( WModInfoType[] modInfo );

    void setModInfoArray( int i, WModInfoType modInfo );

    WModInfoType insertNewModInfo( int i );

    WModInfoType addNewModInfo();

    void removeModInfo( int i );

    WProducerType[] getProducerArray();

    WProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray( WProducerType[] producer );

    void setProducerArray( int i, WProducerType producer );

    WProducerType insertNewProducer( int i );

    WProducerType addNewProducer();

    void removeProducer( int i );

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );

    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    /**
     * PersPolicy and PersUmbrellaLineBusiness are required single elements; addNew returns the
     * newly created child to be filled in.
     */
    WPersPolicyType getPersPolicy();

    void setPersPolicy( WPersPolicyType persPolicy );

    WPersPolicyType addNewPersPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( WLocationType[] location );

    void setLocationArray( int i, WLocationType location );

    WLocationType insertNewLocation( int i );

    WLocationType addNewLocation();

    void removeLocation( int i );

    WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    void setPersUmbrellaLineBusiness( WPersUmbrellaLineBusinessType persUmbrellaLineBusiness );

    WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * Remark entries use the RemarkText type nested in WRemarkTextDocument rather than a separate
     * top-level type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );

    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );

    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    /**
     * Every method delegates to the loader from XmlBeans.getContextTypeLoader(), so which type
     * system is found depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not yet attached to any larger document;
         * child elements must be added with the accessors.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType newInstance() {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Overloads taking XmlOptions pass them on to the loader; the variants without options
         * pass null, which means default settings.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Parses the string as XML for this type; malformed XML or a parse failure raises
         * XmlException.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
         * IOException, separate from the XmlException for parse errors.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Streaming readers and DOM nodes are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Only the static methods are meant to be used, so nothing can construct a Factory.
         */
        private Factory() {
        }
    }
}
