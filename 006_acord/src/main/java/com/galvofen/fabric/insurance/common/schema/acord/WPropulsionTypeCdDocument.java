/*
 * Gives typed access to an XML document whose root PropulsionTypeCd element carries a
 * WPropulsionType value, and creates or parses such documents through the nested Factory. The
 * document type and the value type are separate: the getter, setter and addNew method move
 * WPropulsionType objects in and out of the root, while WPropulsionType.Factory builds standalone
 * values. Each Factory method here hands its input, the static type and optional XmlOptions to the
 * XmlBeans context type loader, then casts the XmlObject it returns to this interface. A document
 * from newInstance needs its root filled by setPropulsionTypeCd or addNewPropulsionTypeCd before
 * it holds a value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "PropulsionTypeCd" element.
 */
public interface WPropulsionTypeCdDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once by handle from the shared TypeSystemHolder. It is
     * distinct from WPropulsionType.type, which describes only the element's value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propulsiontypecdee52doctype");
    
    /**
     * Gets the "PropulsionTypeCd" element
     */
    WPropulsionType getPropulsionTypeCd();
    
    /**
     * Sets the "PropulsionTypeCd" element
     */
    void setPropulsionTypeCd(WPropulsionType propulsionTypeCd);
    
    /**
     * Appends and returns a new empty "PropulsionTypeCd" element
     */
    WPropulsionType addNewPropulsionTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options from the loader of the thread's context
         * class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument newInstance() {
          // The cast depends on type being bound to this document interface, not to
          // WPropulsionType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string with default options. After this,
          // getPropulsionTypeCd exposes the root value as a WPropulsionType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every source below comes as this pair: one form passes null options and the other
         * forwards the caller's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to read it, and
          // XmlException covers content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the resource the URL points to, with the same split between access errors and
         * content errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML parser determine the encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException may be thrown besides
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropulsionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read through it are checked against this
         * document type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
