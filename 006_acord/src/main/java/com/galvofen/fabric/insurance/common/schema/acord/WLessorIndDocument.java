/*
 * Binds the single LessorInd element, whose content is typed WBoolean, to a Java interface over
 * the XmlBeans runtime. The static type field is resolved once from the shared TypeSystemHolder,
 * and every Factory method hands that same SchemaType to the context type loader, whose result is
 * cast back to this interface. A caller first gets a document through newInstance or one of the
 * parse overloads, then reads, replaces or creates the element with getLessorInd, setLessorInd or
 * addNewLessorInd. Factory methods come in pairs: one passes null options so the loader uses its
 * defaults, the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument
 */
public interface WLessorIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The handle must name an entry in TypeSystemHolder's type system, and changing it changes
     * what all of those methods create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lessorind1879doctype");
    
    /**
     * Gets the LessorInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLessorInd();
    
    /**
     * Sets the LessorInd element
     */
    void setLessorInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean lessorInd);
    
    /**
     * Appends and returns a new empty LessorInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLessorInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no content yet, so the LessorInd element has to be supplied
         * through setLessorInd or addNewLessorInd before the document carries it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument newInstance()
        {
          // The loader is tied to the current thread's context class loader, so this must run on a
          // thread whose class loader can see the schema classes; the null argument selects
          // default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The entire string is read as one document of this type; if it is not well-formed or
          // cannot be loaded as this type, XmlException is thrown and nothing is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are forwarded as given, so passing null here is equivalent to the
          // single-argument parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, while parse
          // failures surface as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read errors reach the
          // caller as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream carries raw bytes, so the character encoding is worked out from the XML
          // content rather than supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how the bytes were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from an existing StAX reader; unlike the byte and character sources above, only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads the given DOM node as this document type, so XML already held in a DOM tree can
          // be bound without the caller turning it back into text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream; besides XmlException, the stream itself may raise
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLessorIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: it wraps xis so that events are checked against this
          // schema type as the caller reads them, and the checking only happens as the caller
          // consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so an instance would hold nothing; the private constructor keeps
         * callers on the static API.
         */
        private Factory() { } // No instance of this class allowed
    }
}
