package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Content type of AccountingSvcRs. RqUID has no isSet or unset pair, while Status and SPName do,
 * so only those two elements can be absent. BillingInqRs is a repeated element that is reached by
 * index.
 */
public interface WAccountingSvcRsType extends XmlObject
{
    /**
     * Resolved once from the shared type system. If this handle is not found there, every Factory
     * method on this type fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountingsvcrstype7d85type");
    
    /**
     * Gets the "Status" element
     */
    WStatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.galvofen.fabric.insurance.common.schema.acord.WStatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    WStatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "SPName" element
     */
    WAssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    WAssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets array of all "BillingInqRs" elements
     */
    WBillingInqRsType[] getBillingInqRsArray();
    
    /**
     * Gets ith "BillingInqRs" element
     */
    WBillingInqRsType getBillingInqRsArray(int i);
    
    /**
     * Returns number of "BillingInqRs" element
     */
    int sizeOfBillingInqRsArray();
    
    /**
     * Sets array of all "BillingInqRs" element
     */
    void setBillingInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType[] billingInqRsArray);
    
    /**
     * Sets ith "BillingInqRs" element
     */
    void setBillingInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType billingInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInqRs" element
     */
    WBillingInqRsType insertNewBillingInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInqRs" element
     */
    WBillingInqRsType addNewBillingInqRs();
    
    /**
     * Removes the ith "BillingInqRs" element
     */
    void removeBillingInqRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance of this complex type with no child elements, so RqUID stays
         * unset until a value is set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Loader options are applied when the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type. Malformed input raises XmlException, and null is never
            // returned for it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(File file) throws XmlException, IOException {
            // Reads the file in full. Read errors raise IOException and parse errors raise
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches from the URL, so network failures come out as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the Reader and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position onward.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose failures raise XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with loader options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
