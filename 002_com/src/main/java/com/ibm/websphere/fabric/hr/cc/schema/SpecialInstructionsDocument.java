/*
 * Declares the XmlBeans binding for a document whose root is a single SpecialInstructions element
 * holding text. The content can be read and written either as a plain Java String or as an
 * XmlString through the x-prefixed pair. No isSet or unset methods are offered, so callers work
 * only through the getter and setter. The static type field ties the interface to its schema
 * definition. The nested Factory passes that field to the context type loader for every creation,
 * parse and validation call, each in a pair where one form forwards caller options and the other
 * passes null.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one SpecialInstructions element.
 */
public interface SpecialInstructionsDocument extends XmlObject
{
    /**
     * Looked up once, by a fixed handle, from the shared type system holder when the interface
     * initialises. Each Factory call depends on this value to tell the loader which document type
     * is wanted.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specialinstructions16b4doctype");
    
    /**
     * Gets the "SpecialInstructions" element
     */
    java.lang.String getSpecialInstructions();
    
    /**
     * Gets (as xml) the "SpecialInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialInstructions();
    
    /**
     * Sets the "SpecialInstructions" element
     */
    void setSpecialInstructions(java.lang.String specialInstructions);
    
    /**
     * Sets (as xml) the "SpecialInstructions" element
     */
    void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type through the loader bound to the current
         * thread's context class loader, with default options because null is passed.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions to the
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Parses a whole XML document held in a String and casts the loader's result to this
         * interface. Text that is not well-formed is reported as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( String xmlAsString ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        /**
         * Options-taking twin of the String parse; with null options it behaves like the
         * single-argument form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Reads the document from a file. Problems opening or reading the file come back as
         * IOException, and problems with the XML itself as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( File file ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Loads the document by opening the URL. Connection or read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Reads the document from a caller-supplied byte stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Reads the document from a character Reader, whose text is already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, so
         * no IOException handling is needed.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( Node node ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type. The XMLStreamException it declares is the
         * XmlBeans class imported above, not the javax.xml.stream exception.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that validates events against this
         * document type as they are read. No document instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
