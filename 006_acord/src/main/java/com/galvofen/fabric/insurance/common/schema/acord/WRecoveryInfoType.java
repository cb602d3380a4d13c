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
 * An XML RecoveryInfo type.
 *
 * This is a complex type.
 */
public interface WRecoveryInfoType extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the type system compiled with these classes;
     * every factory method below parses or creates against this handle, so renaming the handle
     * string breaks all of them at class init.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recoveryinfotype26fctype");
    
    /**
     * Gets array of all "RecoveryStatusCd" elements
     */
    WOpenEnum[] getRecoveryStatusCdArray();
    
    /**
     * Gets ith "RecoveryStatusCd" element
     */
    WOpenEnum getRecoveryStatusCdArray(int i);
    
    /**
     * Returns number of "RecoveryStatusCd" element
     */
    int sizeOfRecoveryStatusCdArray();
    
    /**
     * Sets array of all "RecoveryStatusCd" element
     */
    void setRecoveryStatusCdArray(WOpenEnum[] recoveryStatusCdArray);
    
    /**
     * Sets ith "RecoveryStatusCd" element
     */
    void setRecoveryStatusCdArray(int i, WOpenEnum recoveryStatusCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoveryStatusCd" element
     */
    WOpenEnum insertNewRecoveryStatusCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryStatusCd" element
     */
    WOpenEnum addNewRecoveryStatusCd();
    
    /**
     * Removes the ith "RecoveryStatusCd" element
     */
    void removeRecoveryStatusCd(int i);
    
    /**
     * Gets the "RecoveryDt" element
     */
    WDate getRecoveryDt();
    
    /**
     * True if has "RecoveryDt" element
     */
    boolean isSetRecoveryDt();
    
    /**
     * Sets the "RecoveryDt" element
     */
    void setRecoveryDt(WDate recoveryDt);
    
    /**
     * Appends and returns a new empty "RecoveryDt" element
     */
    WDate addNewRecoveryDt();
    
    /**
     * Unsets the "RecoveryDt" element
     */
    void unsetRecoveryDt();
    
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
     * Gets the "RecoveryLocationDesc" element
     */
    WC255 getRecoveryLocationDesc();
    
    /**
     * True if has "RecoveryLocationDesc" element
     */
    boolean isSetRecoveryLocationDesc();
    
    /**
     * Sets the "RecoveryLocationDesc" element
     */
    void setRecoveryLocationDesc(WC255 recoveryLocationDesc);
    
    /**
     * Appends and returns a new empty "RecoveryLocationDesc" element
     */
    WC255 addNewRecoveryLocationDesc();
    
    /**
     * Unsets the "RecoveryLocationDesc" element
     */
    void unsetRecoveryLocationDesc();
    
    /**
     * Gets the "Communications" element
     */
    WCommunicationsType getCommunications();
    
    /**
     * True if has "Communications" element
     */
    boolean isSetCommunications();
    
    /**
     * Sets the "Communications" element
     */
    void setCommunications(WCommunicationsType communications);
    
    /**
     * Appends and returns a new empty "Communications" element
     */
    WCommunicationsType addNewCommunications();
    
    /**
     * Unsets the "Communications" element
     */
    void unsetCommunications();
    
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
     * Gets the "ItemRef" attribute
     */
    String getItemRef();
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    WIDREF xgetItemRef();
    
    /**
     * True if has "ItemRef" attribute
     */
    boolean isSetItemRef();
    
    /**
     * Sets the "ItemRef" attribute
     */
    void setItemRef(String itemRef);
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    void xsetItemRef(WIDREF itemRef);
    
    /**
     * Unsets the "ItemRef" attribute
     */
    void unsetItemRef();
    
    /**
     * Gets the "RecoveryAgencyRef" attribute
     */
    String getRecoveryAgencyRef();
    
    /**
     * Gets (as xml) the "RecoveryAgencyRef" attribute
     */
    WIDREF xgetRecoveryAgencyRef();
    
    /**
     * True if has "RecoveryAgencyRef" attribute
     */
    boolean isSetRecoveryAgencyRef();
    
    /**
     * Sets the "RecoveryAgencyRef" attribute
     */
    void setRecoveryAgencyRef(String recoveryAgencyRef);
    
    /**
     * Sets (as xml) the "RecoveryAgencyRef" attribute
     */
    void xsetRecoveryAgencyRef(WIDREF recoveryAgencyRef);
    
    /**
     * Unsets the "RecoveryAgencyRef" attribute
     */
    void unsetRecoveryAgencyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context class loader's type loader, so the compiled type system must be visible
         * on the thread's context class loader or the instance cannot be built.
         */
        public static WRecoveryInfoType newInstance() {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options may be null, which is exactly what the no-argument overload passes.
         */
        public static WRecoveryInfoType newInstance(XmlOptions options) {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRecoveryInfoType parse(String xmlAsString) throws XmlException {
          // Parsing against this type makes the loader reject a document whose root does not match
          // it, raising XmlException instead of returning a different type, so the cast holds.
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WRecoveryInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WRecoveryInfoType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader; I/O failures surface as IOException,
          // malformed or mismatched XML as XmlException.
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WRecoveryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader itself, so any network failure surfaces as IOException
         * from this call.
         */
        public static WRecoveryInfoType parse(URL u) throws XmlException, IOException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WRecoveryInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed by the parse; the caller still owns it and closes it.
         */
        public static WRecoveryInfoType parse(InputStream is) throws XmlException, IOException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WRecoveryInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader is consumed by the parse; the caller still owns it and closes it.
         */
        public static WRecoveryInfoType parse(Reader r) throws XmlException, IOException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WRecoveryInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts from the reader's current position, so it must sit at or before the
         * element to bind.
         */
        public static WRecoveryInfoType parse(XMLStreamReader sr) throws XmlException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WRecoveryInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read into a new store; later changes to the node are not reflected in
         * the result.
         */
        public static WRecoveryInfoType parse(Node node) throws XmlException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WRecoveryInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XMLInputStream from XmlBeans, not the StAX reader, hence
         * the extra XMLStreamException.
         */
        public static WRecoveryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WRecoveryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WRecoveryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; errors appear
         * while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
