/*
 * Maps an XML document whose only root element is AttachedAntennaInd, holding a WBoolean value,
 * onto a typed XmlObject interface. Its static `type` field names one schema type in the shared
 * type system, and each method of the nested Factory passes that same field to the context type
 * loader, so whatever it creates, parses or validates is treated as this document type. Once a
 * document exists, the getter returns its root, the setter replaces it, and
 * addNewAttachedAntennaInd appends an empty root for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument
 */
public interface WAttachedAntennaIndDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is first initialized, by resolving a handle
     * against TypeSystemHolder's type system; all factory methods share this one SchemaType
     * object.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachedantennaindd6a8doctype");
    
    /**
     * Gets the "AttachedAntennaInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttachedAntennaInd();
    
    /**
     * Sets the "AttachedAntennaInd" element
     */
    void setAttachedAntennaInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attachedAntennaInd);
    
    /**
     * Appends and returns a new empty "AttachedAntennaInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttachedAntennaInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is fetched again on each call, so the result follows the current
         * thread's context class loader; null options means the defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same kind of empty document as the overload above, with no root element yet,
         * but forwards the supplied options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks its root element against `type`; a root that does not fit
          // this document type leads to XmlException, so a successful return can be cast to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Identical to the single-argument string parse except that the caller's options are
        // forwarded; a null options value gives the same outcome.
        return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them as this document; a failure to read raises
          // IOException, and bad or mismatched XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or permission problems show up as
          // IOException instead of as an XML error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on undecoded bytes, leaving the parser to determine the character encoding from
          // the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // XML does not affect how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader and types it with `type` exactly
          // as the string and file overloads do.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of serialized text, and applies the same check
          // of the root element against this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why this
          // overload can also throw that package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; instead it wraps `xis` in a stream that checks its events
          // against this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the overload above, but the caller's options are passed on to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class with only static members and a private constructor cannot be instantiated
         * or subclassed elsewhere, so the Factory is used purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
