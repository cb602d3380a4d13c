package com.galvofen.fabric.insurance.common.schema.acord;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML litigationinfotype.
 *
 * This is a complex type.
 */
public interface WLitigationInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every Factory method below passes this handle, so parsed and created objects are bound to
     * this schema type and not to whatever the root element names.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("litigationinfotype8ed1type");
    
    /**
     * Gets the "CourtTypeCd" element
     */
    WCourtType getCourtTypeCd();
    
    /**
     * True if has "CourtTypeCd" element
     */
    boolean isSetCourtTypeCd();
    
    /**
     * Sets the "CourtTypeCd" element
     */
    void setCourtTypeCd(WCourtType courtTypeCd);
    
    /**
     * Appends and returns a new empty "CourtTypeCd" element
     */
    WCourtType addNewCourtTypeCd();
    
    /**
     * Unsets the "CourtTypeCd" element
     */
    void unsetCourtTypeCd();
    
    /**
     * Gets the "Caption" element
     */
    WC255 getCaption();
    
    /**
     * True if has "Caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "Caption" element
     */
    void setCaption(WC255 caption);
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    WC255 addNewCaption();
    
    /**
     * Unsets the "Caption" element
     */
    void unsetCaption();
    
    /**
     * Gets the "CourtName" element
     */
    WC255 getCourtName();
    
    /**
     * True if has "CourtName" element
     */
    boolean isSetCourtName();
    
    /**
     * Sets the "CourtName" element
     */
    void setCourtName(WC255 courtName);
    
    /**
     * Appends and returns a new empty "CourtName" element
     */
    WC255 addNewCourtName();
    
    /**
     * Unsets the "CourtName" element
     */
    void unsetCourtName();
    
    /**
     * Gets the "Addr" element
     */
    WAddrType getAddr();
    
    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(WAddrType addr);
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    WAddrType addNewAddr();
    
    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();
    
    /**
     * Gets the "DocketNum" element
     */
    WC60 getDocketNum();
    
    /**
     * True if has "DocketNum" element
     */
    boolean isSetDocketNum();
    
    /**
     * Sets the "DocketNum" element
     */
    void setDocketNum(WC60 docketNum);
    
    /**
     * Appends and returns a new empty "DocketNum" element
     */
    WC60 addNewDocketNum();
    
    /**
     * Unsets the "DocketNum" element
     */
    void unsetDocketNum();
    
    /**
     * Gets the "LitigationStatusCd" element
     */
    WLitigationStatus getLitigationStatusCd();
    
    /**
     * True if has "LitigationStatusCd" element
     */
    boolean isSetLitigationStatusCd();
    
    /**
     * Sets the "LitigationStatusCd" element
     */
    void setLitigationStatusCd(WLitigationStatus litigationStatusCd);
    
    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    WLitigationStatus addNewLitigationStatusCd();
    
    /**
     * Unsets the "LitigationStatusCd" element
     */
    void unsetLitigationStatusCd();
    
    /**
     * Gets the "LitigationDispositionCd" element
     */
    WLitigationDisposition getLitigationDispositionCd();
    
    /**
     * True if has "LitigationDispositionCd" element
     */
    boolean isSetLitigationDispositionCd();
    
    /**
     * Sets the "LitigationDispositionCd" element
     */
    void setLitigationDispositionCd(WLitigationDisposition litigationDispositionCd);
    
    /**
     * Appends and returns a new empty "LitigationDispositionCd" element
     */
    WLitigationDisposition addNewLitigationDispositionCd();
    
    /**
     * Unsets the "LitigationDispositionCd" element
     */
    void unsetLitigationDispositionCd();
    
    /**
     * Gets the "DefenseCategoryCd" element
     */
    WDefenseCategory getDefenseCategoryCd();
    
    /**
     * True if has "DefenseCategoryCd" element
     */
    boolean isSetDefenseCategoryCd();
    
    /**
     * Sets the "DefenseCategoryCd" element
     */
    void setDefenseCategoryCd(WDefenseCategory defenseCategoryCd);
    
    /**
     * Appends and returns a new empty "DefenseCategoryCd" element
     */
    WDefenseCategory addNewDefenseCategoryCd();
    
    /**
     * Unsets the "DefenseCategoryCd" element
     */
    void unsetDefenseCategoryCd();
    
    /**
     * Gets the "ThresholdTypeCd" element
     */
    WThresholdType getThresholdTypeCd();
    
    /**
     * True if has "ThresholdTypeCd" element
     */
    boolean isSetThresholdTypeCd();
    
    /**
     * Sets the "ThresholdTypeCd" element
     */
    void setThresholdTypeCd(WThresholdType thresholdTypeCd);
    
    /**
     * Appends and returns a new empty "ThresholdTypeCd" element
     */
    WThresholdType addNewThresholdTypeCd();
    
    /**
     * Unsets the "ThresholdTypeCd" element
     */
    void unsetThresholdTypeCd();
    
    /**
     * Gets the "ThresholdStateProvCd" element
     */
    WOpenEnum getThresholdStateProvCd();
    
    /**
     * True if has "ThresholdStateProvCd" element
     */
    boolean isSetThresholdStateProvCd();
    
    /**
     * Sets the "ThresholdStateProvCd" element
     */
    void setThresholdStateProvCd(WOpenEnum thresholdStateProvCd);
    
    /**
     * Appends and returns a new empty "ThresholdStateProvCd" element
     */
    WOpenEnum addNewThresholdStateProvCd();
    
    /**
     * Unsets the "ThresholdStateProvCd" element
     */
    void unsetThresholdStateProvCd();
    
    /**
     * Gets the "ThresholdAmt" element
     */
    WCURRENCY getThresholdAmt();
    
    /**
     * True if has "ThresholdAmt" element
     */
    boolean isSetThresholdAmt();
    
    /**
     * Sets the "ThresholdAmt" element
     */
    void setThresholdAmt(WCURRENCY thresholdAmt);
    
    /**
     * Appends and returns a new empty "ThresholdAmt" element
     */
    WCURRENCY addNewThresholdAmt();
    
    /**
     * Unsets the "ThresholdAmt" element
     */
    void unsetThresholdAmt();
    
    /**
     * Gets array of all "EventInfo" elements
     */
    WEventInfoType[] getEventInfoArray();
    
    /**
     * Gets ith "EventInfo" element
     */
    WEventInfoType getEventInfoArray(int i);
    
    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();
    
    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(WEventInfoType[] eventInfoArray);
    
    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, WEventInfoType eventInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    WEventInfoType insertNewEventInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    WEventInfoType addNewEventInfo();
    
    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "AuthorizedRepRef" attribute
     */
    java.lang.String getAuthorizedRepRef();
    
    /**
     * Gets (as xml) the "AuthorizedRepRef" attribute
     */
    WIDREF xgetAuthorizedRepRef();
    
    /**
     * True if has "AuthorizedRepRef" attribute
     */
    boolean isSetAuthorizedRepRef();
    
    /**
     * Sets the "AuthorizedRepRef" attribute
     */
    void setAuthorizedRepRef(java.lang.String authorizedRepRef);
    
    /**
     * Sets (as xml) the "AuthorizedRepRef" attribute
     */
    void xsetAuthorizedRepRef(WIDREF authorizedRepRef);
    
    /**
     * Unsets the "AuthorizedRepRef" attribute
     */
    void unsetAuthorizedRepRef();
    
    /**
     * Gets the "PlaintiffRefs" attribute
     */
    List getPlaintiffRefs();
    
    /**
     * Gets (as xml) the "PlaintiffRefs" attribute
     */
    WIDREFS xgetPlaintiffRefs();
    
    /**
     * True if has "PlaintiffRefs" attribute
     */
    boolean isSetPlaintiffRefs();
    
    /**
     * Sets the "PlaintiffRefs" attribute
     */
    void setPlaintiffRefs(List plaintiffRefs);
    
    /**
     * Sets (as xml) the "PlaintiffRefs" attribute
     */
    void xsetPlaintiffRefs(WIDREFS plaintiffRefs);
    
    /**
     * Unsets the "PlaintiffRefs" attribute
     */
    void unsetPlaintiffRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the calling
         * thread's context class loader decides which compiled type system is used. Passing null
         * means default options.
         */
        public static WLitigationInfoType newInstance() {
          // The cast is safe only while the handle above resolves to the type compiled for this
          // interface. If the holder and the interface come from different builds, this fails with
          // a ClassCastException at runtime.
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().newInstance( WLitigationInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document element name
         * or a character encoding, apply to the new instance.
         */
        public static WLitigationInfoType newInstance( XmlOptions options ) {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().newInstance( WLitigationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLitigationInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException and not a null result.
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLitigationInfoType.type, null );
        }
        
        /**
         * Options given here control parsing, for example whether unknown content is allowed. A
         * null options value behaves like the overload without options.
         */
        public static WLitigationInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLitigationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLitigationInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. IOException covers access failures, and
          // XmlException covers bad content.
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( file, WLitigationInfoType.type, null );
        }
        
        public static WLitigationInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( file, WLitigationInfoType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or protocol failures surface as IOException.
         */
        public static WLitigationInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( u, WLitigationInfoType.type, null );
        }
        
        public static WLitigationInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( u, WLitigationInfoType.type, options );
        }
        
        /**
         * The loader reads the stream but does not take ownership of it, so the caller must close
         * it.
         */
        public static WLitigationInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( is, WLitigationInfoType.type, null );
        }
        
        public static WLitigationInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( is, WLitigationInfoType.type, options );
        }
        
        /**
         * Character input skips any encoding declaration in the XML, because decoding is already
         * done by the Reader.
         */
        public static WLitigationInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( r, WLitigationInfoType.type, null );
        }
        
        public static WLitigationInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( r, WLitigationInfoType.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, so the reader must sit on or
         * before the element that should become this object.
         */
        public static WLitigationInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLitigationInfoType.type, null );
        }
        
        public static WLitigationInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLitigationInfoType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node's content. Later edits to the node are not
         * seen by the returned object.
         */
        public static WLitigationInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( node, WLitigationInfoType.type, null );
        }
        
        public static WLitigationInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( node, WLitigationInfoType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API. Its XMLStreamException is a separate type from the
         * javax.xml.stream one.
         */
        public static WLitigationInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLitigationInfoType.type, null );
        }
        
        public static WLitigationInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLitigationInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLitigationInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content fails during reading and not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLitigationInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLitigationInfoType.type, options );
        }
        
        /**
         * Private so the factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
