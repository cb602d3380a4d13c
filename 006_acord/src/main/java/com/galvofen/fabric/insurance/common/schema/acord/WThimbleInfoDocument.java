/*
 * Gives a typed view of an XML document whose root is a single thimbleInfo element, and static
 * entry points for building or reading one. Every Factory method passes the shared schema type
 * held in `type` to the XmlBeans context type loader, which creates or parses the instance, and
 * then casts the result to this interface. Once a document exists, getThimbleInfo, setThimbleInfo
 * and addNewThimbleInfo reach its root, whose content is described by WThimbleInfoType. A typical
 * build is Factory.newInstance() followed by addNewThimbleInfo(), after which the returned
 * WThimbleInfoType is filled in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one thimbleInfo element.
 *
 * This is a complex type.
 */
public interface WThimbleInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * type system held by TypeSystemHolder. Every Factory method below passes this same
     * SchemaType, so the loader builds or parses exactly this document type. The handle serves
     * only as a lookup key and is not interpreted here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("thimbleinfoe347doctype");
    
    /**
     * Gets the "thimbleInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType getThimbleInfo();
    
    /**
     * Sets the "thimbleInfo" element
     */
    void setThimbleInfo(com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType thimbleInfo);
    
    /**
     * Appends and returns a new empty "thimbleInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoType addNewThimbleInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, because null options mean no custom
         * XmlOptions apply. The new document has no thimbleInfo root until addNewThimbleInfo or
         * setThimbleInfo is called, so code that builds from scratch does one of those before
         * reading the root.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader; passing
         * null here behaves exactly like the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. A parse failure
          // surfaces as the declared XmlException rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking overload of the string parse; parse(s) is exactly parse(s, null).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. An unreadable file raises IOException, while XML
          // that cannot be parsed raises XmlException, so callers can tell I/O trouble apart from
          // content trouble.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied options; the one-argument form is this call with
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it like the file form, with the same split
         * between IOException and XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form: the XML parser works out the character encoding from the bytes. The
         * Reader form below instead receives characters the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character form; the text is taken as already decoded, so correct decoding is the
         * caller's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; for this form
         * only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * viewed through this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Stream-level failures are declared
         * separately as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against `type`. A
         * caller can therefore validate a thimbleInfo document while consuming it, without
         * building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only a private constructor and static members, so it is used only through
         * calls such as WThimbleInfoDocument.Factory.parse(...) or newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
