/*
 * Binds an XML document whose single root element is BoilerMachineryPolicyModRs to a typed Java
 * interface through Apache XmlBeans. The interface reads, replaces or creates that root's content
 * object, and the nested Factory builds or parses whole documents. Every Factory method sends the
 * shared static type to the context type loader and casts the result to this interface, so that
 * type must resolve before any factory call works. Overloads without options pass null, which
 * leaves the loader's defaults in place. Overloads with options forward the caller's options
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyModRs element.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyModRsDocument extends XmlObject
{
    /**
     * Looked up once from the schema type system by its handle, when the interface is initialized.
     * Every Factory method hands this value to the loader, so it decides which root element and
     * content model the loader builds or expects.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicymodrs1628doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyModRs" element
     */
    WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRs();
    
    /**
     * Sets the "BoilerMachineryPolicyModRs" element
     */
    void setBoilerMachineryPolicyModRs(WBoilerMachineryPolicyModRsType boilerMachineryPolicyModRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRs" element
     */
    WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Callers then fill it through
         * addNewBoilerMachineryPolicyModRs or setBoilerMachineryPolicyModRs.
         */
        public static WBoilerMachineryPolicyModRsDocument newInstance() {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader, so their
         * settings apply to the new document.
         */
        public static WBoilerMachineryPolicyModRsDocument newInstance( XmlOptions options ) {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyModRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and casts the loader's result to this
          // interface. Malformed text raises XmlException instead of returning a document.
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        /**
         * Works like the string overload, but parser behaviour follows the given options instead
         * of the defaults.
         */
        public static WBoilerMachineryPolicyModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyModRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. Open or read failures surface as IOException, kept apart
          // from XmlException, which reports bad XML content.
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static WBoilerMachineryPolicyModRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input
         * itself. The Reader overload below instead receives characters that are already decoded.
         */
        public static WBoilerMachineryPolicyModRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /**
         * The caller's Reader has already fixed the character decoding, so any encoding declared
         * in the XML cannot change how the text is read.
         */
        public static WBoilerMachineryPolicyModRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This overload declares only XmlException because
         * it opens no file, URL or byte source that could throw IOException.
         */
        public static WBoilerMachineryPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds a typed document from a DOM node the caller already holds, so the input is not
         * parsed a second time from text.
         */
        public static WBoilerMachineryPolicyModRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream type, so stream failures surface as that
         * package's XMLStreamException next to XmlException.
         */
        public static WBoilerMachineryPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document. The returned stream checks events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyModRsDocument.type, null );
        }
        
        /**
         * Works like the overload above, with the caller's options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyModRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
