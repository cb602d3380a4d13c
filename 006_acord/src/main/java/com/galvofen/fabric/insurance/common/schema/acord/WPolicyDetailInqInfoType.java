package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML PolicyDetailInqInfoType.
 *
 * This is a complex type.
 */
public interface WPolicyDetailInqInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolution fails when this interface is
     * first loaded, so every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("policydetailinqinfotype59batype");
    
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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);
    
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
     * Gets the "TransactionInfo" element
     */
    WTransactionInfoType getTransactionInfo();
    
    /**
     * True if has "TransactionInfo" element
     */
    boolean isSetTransactionInfo();
    
    /**
     * Sets the "TransactionInfo" element
     */
    void setTransactionInfo(WTransactionInfoType transactionInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionInfo" element
     */
    WTransactionInfoType addNewTransactionInfo();
    
    /**
     * Unsets the "TransactionInfo" element
     */
    void unsetTransactionInfo();
    
    /**
     * Gets the "AccountNumberId" element
     */
    WAssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(WAssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountNumberId" element
     */
    WAssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets the "PolInfo" element
     */
    WPolInfoType getPolInfo();
    
    /**
     * Sets the "PolInfo" element
     */
    void setPolInfo(WPolInfoType polInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolInfo" element
     */
    WPolInfoType addNewPolInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types via the thread's context class loader; this works only if the compiled schema
         * classes are visible to that loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader; null
         * options behave like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the document matches this schema type, and the result is cast to
            // this interface; input whose root does not fit the type raises XmlException rather
            // than returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can change parsing behaviour, such as substituting the document element or
         * loading line numbers, but the result is still cast to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(File file) throws XmlException, IOException {
            // Reads the whole file into an XmlBeans store; a missing or unreadable file raises
            // IOException before any schema checking happens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or protocol failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as XML bytes, so the encoding comes from the XML declaration rather
         * than the platform default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration is not used to decode them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position; the reader is advanced as content is
         * consumed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node, so later changes to the returned object
         * are not written back to the node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
