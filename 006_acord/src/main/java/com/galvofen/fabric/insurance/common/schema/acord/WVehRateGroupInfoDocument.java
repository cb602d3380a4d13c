/*
 * Gives typed access to an XML document whose single root is a VehRateGroupInfo element, with
 * content of the WVehRateGroupInfoType shown next. The interface only declares accessors; each
 * Factory method hands the static type below to the XmlBeans context type loader, which builds or
 * parses the instance, and then casts the result to this interface. Callers get a document through
 * Factory, then either read the root with getVehRateGroupInfo or build one with
 * addNewVehRateGroupInfo or setVehRateGroupInfo. The only shared state is that schema type,
 * resolved once when the interface is initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one VehRateGroupInfo element.
 *
 * This is a complex type.
 */
public interface WVehRateGroupInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system that TypeSystemHolder holds; the cast is needed because resolveHandle returns a
     * general schema component. Every Factory method passes this value on unchanged, so the handle
     * must match one in that type system or every creation and parse call is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehrategroupinfof07cdoctype");
    
    /**
     * Gets the "VehRateGroupInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType getVehRateGroupInfo();
    
    /**
     * Sets the "VehRateGroupInfo" element
     */
    void setVehRateGroupInfo(com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType vehRateGroupInfo);
    
    /**
     * Appends and returns a new empty "VehRateGroupInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType addNewVehRateGroupInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default options; give it a
         * root with addNewVehRateGroupInfo or setVehRateGroupInfo. The loader comes from the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader; passing null
         * gives exactly the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type; malformed
          // text, or a root element that does not fit the document type, is reported as
          // XmlException instead of reaching the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options change how the text is loaded, for example whether line numbers are kept;
          // null behaves like the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; a file that cannot be opened or read surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself; use the Reader overload for text that is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader, not any encoding named inside
         * the XML text, decides how bytes became characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers; no IOException is
         * declared, so read problems arrive as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM node as the source; only XmlException is declared because no file, stream
         * or network access is involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own read errors are declared
         * separately as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; returns a wrapper stream that checks the events against this document
         * type as they pass through, so the check happens while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the options handed to the validating stream; null matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
