/*
 * Wraps, through Apache XMLBeans, an XML document whose one root element, Displacement, holds a
 * WMEASUREMENT value. The type field resolves the matching compiled schema type from
 * TypeSystemHolder when the interface is first used. Each Factory method hands that type to the
 * thread's context type loader, so a new, parsed or validated document is always bound to the same
 * definition. After obtaining a document, callers use the get, set and addNew accessors to work on
 * the Displacement element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one Displacement element.
 *
 * This is a complex type.
 */
public interface WDisplacementDocument extends XmlObject
{
    /**
     * The handle string keys this document type inside the compiled type system and must stay
     * exactly as written; all Factory methods depend on the type it resolves.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("displacementf19fdoctype");
    
    /**
     * Gets the "Displacement" element
     */
    WMEASUREMENT getDisplacement();
    
    /**
     * Sets the "Displacement" element
     */
    void setDisplacement(WMEASUREMENT displacement);
    
    /**
     * Appends and returns a new empty "Displacement" element
     */
    WMEASUREMENT addNewDisplacement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Displacement document with default options. The root element is missing
         * until setDisplacement or addNewDisplacement supplies it.
         */
        public static WDisplacementDocument newInstance() {
          // Uses the context type loader, which depends on the current thread's context class
          // loader being able to see the generated schema classes.
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().newInstance( WDisplacementDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload.
         */
        public static WDisplacementDocument newInstance( XmlOptions options ) {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().newInstance( WDisplacementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDisplacementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string and binds its root element to this document type. Bad XML,
          // or a root that cannot be bound to this type, raises XmlException.
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDisplacementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDisplacementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader, so I/O errors are reported as IOException and content
          // errors as XmlException.
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( file, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( file, WDisplacementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDisplacementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, which is why IOException is declared alongside
          // XmlException.
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( u, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( u, WDisplacementDocument.type, options );
        }
        
        /** @param is an InputStream with an xml document */
        public static WDisplacementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser; the Reader overload below takes text
          // that is already in characters.
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( is, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( is, WDisplacementDocument.type, options );
        }
        
        /** @param r a Reader with an xml document */
        public static WDisplacementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( r, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( r, WDisplacementDocument.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader with an xml document */
        public static WDisplacementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller prepared; failures are declared only as
          // XmlException.
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( sr, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( sr, WDisplacementDocument.type, options );
        }
        
        /** @param node a DOM Node with an xml document */
        public static WDisplacementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an in-memory DOM tree, for example a Document or its root Element, without
          // parsing text.
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( node, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( node, WDisplacementDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own event stream, whose reading errors appear as XMLStreamException.
         */
        public static WDisplacementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( xis, WDisplacementDocument.type, null );
        }
        
        public static WDisplacementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDisplacementDocument) XmlBeans.getContextTypeLoader().parse( xis, WDisplacementDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read.
         * Reading from the original stream instead skips those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDisplacementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDisplacementDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
