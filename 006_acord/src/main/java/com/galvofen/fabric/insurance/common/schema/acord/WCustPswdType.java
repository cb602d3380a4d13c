/*
 * Describes the complex content of CustPswd using three child values, an EncryptionTypeCd taken
 * from the WEncryptionType enumeration, a Pswd text value and an EncryptedPswd binary value.
 * EncryptionTypeCd has get and set pairs but no isSet or unset. Pswd and EncryptedPswd each have
 * isSet and unset, so only those two can be tested for presence and removed. Instances are usually
 * reached through WCustPswdDocument.getCustPswd, but this type's own Factory can create or parse
 * one directly, bound through the `type` handle.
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
 * This is a complex type.
 */
public interface WCustPswdType extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("custpswdtypecb5ctype");
    
    /**
     * Gives the code as a WEncryptionType.Enum constant, so callers compare against enum values
     * rather than raw strings.
     */
    WEncryptionType.Enum getEncryptionTypeCd();
    /**
     * Typed form of the same code as a WEncryptionType object, for use where the schema-typed
     * value is needed.
     */
    WEncryptionType xgetEncryptionTypeCd();
    /**
     * Sets the code from an enum constant. No unset method exists, so this interface offers no way
     * to remove the value.
     */
    void setEncryptionTypeCd(WEncryptionType.Enum encryptionTypeCd);
    void xsetEncryptionTypeCd(WEncryptionType encryptionTypeCd);
    
    /**
     * Pswd as a String. Check isSetPswd first wherever the element may be absent.
     */
    String getPswd();
    WC32NoID xgetPswd();
    /**
     * Reports whether a Pswd element is present, and pairs with unsetPswd, which takes it away.
     */
    boolean isSetPswd();
    void setPswd(String pswd);
    /**
     * Typed writer taking a WC32NoID, the counterpart of xgetPswd.
     */
    void xsetPswd(WC32NoID pswd);
    void unsetPswd();
    
    /**
     * EncryptedPswd is the complex WBINARYNoID, so it is returned as an object and has no xget or
     * xset form.
     */
    WBINARYNoID getEncryptedPswd();
    boolean isSetEncryptedPswd();
    void setEncryptedPswd(WBINARYNoID encryptedPswd);
    /**
     * Creates an empty EncryptedPswd child and returns it so its content can be filled in.
     */
    WBINARYNoID addNewEncryptedPswd();
    /**
     * Removes EncryptedPswd, the counterpart of isSetEncryptedPswd.
     */
    void unsetEncryptedPswd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone WCustPswdType with default options, outside any WCustPswdDocument.
         */
        public static WCustPswdType newInstance() {
          return (WCustPswdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions where the plain form passes null.
         */
        public static WCustPswdType newInstance(XmlOptions options) {
          return (WCustPswdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCustPswdType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text directly as this complex type.
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCustPswdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCustPswdType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads add IOException because the source must
            // be read before parsing.
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCustPswdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCustPswdType parse(URL u) throws XmlException, IOException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCustPswdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCustPswdType parse(InputStream is) throws XmlException, IOException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCustPswdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCustPswdType parse(Reader r) throws XmlException, IOException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCustPswdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static WCustPswdType parse(XMLStreamReader sr) throws XmlException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCustPswdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM Node to this type without any further I/O.
         */
        public static WCustPswdType parse(Node node) throws XmlException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCustPswdType parse(Node node, XmlOptions options) throws XmlException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so stream errors come back as XMLStreamException.
         */
        public static WCustPswdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCustPswdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCustPswdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream to validate its events against `type` rather than returning a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor that keeps Factory a set of static methods.
         */
        private Factory() { } // No instance
    }
    
}
