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
 * An XML NoticeAssignmentInfo.
 * 
 * This is a complex type.
 */
public interface WNoticeAssignmentInfoType extends XmlObject {
    /**
     * This handle names the complex type, which is a different handle from the document wrapper's.
     * A mismatch with the compiled type system breaks loading of this interface.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticeassignmentinfotype65cctype");
    /**
    * Gets the "NoticeAssignmentNumberId" element
    */
    WAssignedIdentifier getNoticeAssignmentNumberId();
    /**
    * True if has "NoticeAssignmentNumberId" element
    */
    boolean isSetNoticeAssignmentNumberId();
    /**
    * Sets the "NoticeAssignmentNumberId" element
    */
    void setNoticeAssignmentNumberId(WAssignedIdentifier noticeAssignmentNumberId);
    /**
    * Appends and returns a new empty "NoticeAssignmentNumberId" element
    */
    WAssignedIdentifier addNewNoticeAssignmentNumberId();
    /**
    * Unsets the "NoticeAssignmentNumberId" element
    */
    void unsetNoticeAssignmentNumberId();
    /**
    * Gets the "ApplicationId" element
    */
    WAssignedIdentifier getApplicationId();
    /**
    * True if has "ApplicationId" element
    */
    boolean isSetApplicationId();
    /**
    * Sets the "ApplicationId" element
    */
    void setApplicationId(WAssignedIdentifier applicationId);
    /**
    * Appends and returns a new empty "ApplicationId" element
    */
    WAssignedIdentifier addNewApplicationId();
    /**
    * Unsets the "ApplicationId" element
    */
    void unsetApplicationId();
    /**
    * Gets the "ContractTerm" element
    */
    WDURATION getContractTerm();
    /**
    * True if has "ContractTerm" element
    */
    boolean isSetContractTerm();
    /**
    * Sets the "ContractTerm" element
    */
    void setContractTerm(WDURATION contractTerm);
    /**
    * Appends and returns a new empty "ContractTerm" element
    */
    WDURATION addNewContractTerm();
    /**
    * Unsets the "ContractTerm" element
    */
    void unsetContractTerm();
    /**
    * Gets the "TotalFundsDispersedAmt" element
    */
    WCURRENCY getTotalFundsDispersedAmt();
    /**
    * True if has "TotalFundsDispersedAmt" element
    */
    boolean isSetTotalFundsDispersedAmt();
    /**
    * Sets the "TotalFundsDispersedAmt" element
    */
    void setTotalFundsDispersedAmt(WCURRENCY totalFundsDispersedAmt);
    /**
    * Appends and returns a new empty "TotalFundsDispersedAmt" element
    */
    WCURRENCY addNewTotalFundsDispersedAmt();
    /**
    * Unsets the "TotalFundsDispersedAmt" element
    */
    void unsetTotalFundsDispersedAmt();
    /**
    * Gets the "id" attribute
    */
    String getId();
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
    void setId(String id);
    /**
    * Sets (as xml) the "id" attribute
    */
    void xsetId(WID id);
    /**
    * Unsets the "id" attribute
    */
    void unsetId();
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory {
        /**
         * Creates a standalone instance of the complex type. All four child elements and the id
         * attribute start unset.
         */
        public static WNoticeAssignmentInfoType newInstance() {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().newInstance( WNoticeAssignmentInfoType.type, null );
        } 
        
        /**
         * The options are applied when the instance is created; null behaves like the no-argument
         * form.
         */
        public static WNoticeAssignmentInfoType newInstance(XmlOptions options) {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().newInstance( WNoticeAssignmentInfoType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static WNoticeAssignmentInfoType parse(String xmlAsString) throws XmlException {
          // Parses the string as this complex type rather than as a full document, so the content
          // is bound to NoticeAssignmentInfo's type directly. Malformed XML raises XmlException.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNoticeAssignmentInfoType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static WNoticeAssignmentInfoType parse(File file) throws XmlException, IOException {
          // Read failures raise IOException and invalid XML raises XmlException.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( file, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( file, WNoticeAssignmentInfoType.type, options );
        } 
        
        public static WNoticeAssignmentInfoType parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the loader, so connection problems appear as IOException.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( u, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( u, WNoticeAssignmentInfoType.type, options );
        } 
        
        public static WNoticeAssignmentInfoType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the declared XML encoding decides how the bytes are decoded.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( is, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( is, WNoticeAssignmentInfoType.type, options );
        } 
        
        public static WNoticeAssignmentInfoType parse(Reader r) throws XmlException, IOException {
          // Character input, so the Reader's own decoding is used and the declared encoding is
          // ignored.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( r, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( r, WNoticeAssignmentInfoType.type, options );
        } 
        
        public static WNoticeAssignmentInfoType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, WNoticeAssignmentInfoType.type, options );
        } 
        
        public static WNoticeAssignmentInfoType parse(Node node) throws XmlException {
          // Binds from an existing DOM node.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( node, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( node, WNoticeAssignmentInfoType.type, options );
        } 
        
        public static WNoticeAssignmentInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API; stream errors raise XMLStreamException.
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static WNoticeAssignmentInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNoticeAssignmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, WNoticeAssignmentInfoType.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this complex type while it is read; nothing is
          // bound to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNoticeAssignmentInfoType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options that adjust validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNoticeAssignmentInfoType.type, options );
        } 
        
        /**
         * Prevents instances, so Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
