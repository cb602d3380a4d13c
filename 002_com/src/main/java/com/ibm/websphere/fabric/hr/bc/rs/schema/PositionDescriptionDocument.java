/*
 * Defines an XMLBeans binding for an XML document whose single root element, positionDescription,
 * holds a string. The static type field links the interface to a compiled schema type system.
 * Every Factory method passes that type to the thread's context type loader, which builds or
 * parses the matching implementation object. The plain get and set methods work with Java strings,
 * while the x-prefixed ones work with the XmlString node itself. Factory methods differ only in
 * input source and in whether XmlOptions are given; those without options pass null so the
 * loader's defaults apply.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
 * A document containing one positionDescription element.
 *
 * This is a complex type.
 */
public interface PositionDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * shared type system holder. Every factory call below depends on this value, so it must stay
     * in step with the compiled schema that the holder loads.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positiondescriptionee50doctype");
    
    /**
     * Gets the "positionDescription" element
     */
    String getPositionDescription();
    
    /**
     * Gets (as xml) the "positionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetPositionDescription();
    
    /**
     * Sets the "positionDescription" element
     */
    void setPositionDescription(String positionDescription);
    
    /**
     * Sets (as xml) the "positionDescription" element
     */
    void xsetPositionDescription(org.apache.xmlbeans.XmlString positionDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the positionDescription element is absent until
         * a setter adds it.
         */
        public static PositionDescriptionDocument newInstance() {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static PositionDescriptionDocument newInstance( XmlOptions options ) {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionDescriptionDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text and binds it to this document type. The result is cast, so
          // the loader must hand back an object of this interface, and malformed XML is reported
          // as XmlException.
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDescriptionDocument.type, null );
        }
        
        public static PositionDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionDescriptionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself; I/O failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDescriptionDocument.type, null );
        }
        
        public static PositionDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDescriptionDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static PositionDescriptionDocument parse( URL u ) throws XmlException, IOException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDescriptionDocument.type, null );
        }
        
        public static PositionDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDescriptionDocument.type, options );
        }
        
        /**
         * Byte-stream form, so the XML's own declaration governs decoding; the Reader form below
         * takes characters that are already decoded.
         */
        public static PositionDescriptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDescriptionDocument.type, null );
        }
        
        public static PositionDescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDescriptionDocument.type, options );
        }
        
        public static PositionDescriptionDocument parse( Reader r ) throws XmlException, IOException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDescriptionDocument.type, null );
        }
        
        public static PositionDescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDescriptionDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, so unlike the file, URL and stream forms it declares
         * no IOException.
         */
        public static PositionDescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDescriptionDocument.type, null );
        }
        
        public static PositionDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDescriptionDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from raw text.
         */
        public static PositionDescriptionDocument parse( Node node ) throws XmlException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDescriptionDocument.type, null );
        }
        
        /**
         * Options here apply to how the node's content is copied and bound, just as in the text
         * forms.
         */
        public static PositionDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDescriptionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose stream errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static PositionDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDescriptionDocument.type, null );
        }
        
        public static PositionDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PositionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDescriptionDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper stream that checks the events passing through
         * it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDescriptionDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
