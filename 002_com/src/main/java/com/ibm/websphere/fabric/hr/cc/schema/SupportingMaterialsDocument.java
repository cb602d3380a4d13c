/*
 * Gives typed XmlBeans access to an XML document whose root element is SupportingMaterials,
 * holding one SupportingMaterialsType. The schema type in the static field is looked up once from
 * the type system holder. Each Factory method passes that type, with the caller's options or null,
 * to the context type loader and casts what comes back. A typical flow is Factory.parse or
 * Factory.newInstance first. Then getSupportingMaterials reaches the content of a parsed document,
 * or addNewSupportingMaterials creates it in an empty one.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Supporting Materials document
 */
public interface SupportingMaterialsDocument extends XmlObject
{
    /**
     * Looked up by its handle once, when the interface is initialized. Every Factory method reads
     * this same value, so all instances and parses made through Factory share one schema type
     * object.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "supportingmaterials2a19doctype" );
    
    /**
     * Gets the "SupportingMaterials" element
     */
    SupportingMaterialsType getSupportingMaterials();
    
    /**
     * Sets the "SupportingMaterials" element
     */
    void setSupportingMaterials(SupportingMaterialsType supportingMaterials);
    
    /**
     * Appends and returns a new empty "SupportingMaterials" element
     */
    SupportingMaterialsType addNewSupportingMaterials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewSupportingMaterials before expecting getSupportingMaterials to return content.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument newInstance() {
          // Passing null for the options means the loader's defaults apply.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument newInstance( XmlOptions options ) {
          // Every Factory operation comes in a pair: the short form passes null, and this form
          // forwards the caller's XmlOptions unchanged. The cast is the only step added to the
          // loader call.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text itself, not as a file name or URL. Text that is not
          // well-formed raises XmlException and no document is returned.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // Behaves like the string overload above, with the options handed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: problems reading the file raise IOException,
          // while problems in the XML raise XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same file parsing, with the caller's options forwarded.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to. Failures split into IOException and XmlException
          // just as for a file.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL parsing with options forwarded to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content rather than given by the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream parsing with the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character-stream parsing with options forwarded.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the file, URL, byte and character
          // sources, this overload declares no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // StAX parsing with the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of from text, so no reading from a source
          // happens in this call.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // DOM-based parsing with options forwarded.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, whose read errors surface as its
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The events of the given stream are checked
          // against this schema type as they pass through, and the caller keeps consuming them
          // itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
