/*
 * Defines a typed XML document whose single root element holds a commercial property policy
 * replace-modification request, backed by the XmlBeans schema type kept in the static type field.
 * Callers get an instance either empty from Factory.newInstance or filled by Factory.parse from a
 * string, file, URL, byte or character stream, StAX reader or DOM node. Every factory method
 * forwards to the context type loader with this same type, and each overload without options
 * passes null in its place. Once an instance exists, the root is read with
 * getCommlPropertyPolicyReplaceModRq, replaced with the setter, or created with
 * addNewCommlPropertyPolicyReplaceModRq, which returns a bean of the request type that lives
 * inside this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system held by TypeSystemHolder. Every Factory method below hands this value to the loader,
     * so changing the handle changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacemodrqa38adoctype");

    
    /**
     * Gets the "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRq();
    
    /**
     * Sets the "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRq(WCommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings. It has no root element yet, so
         * getCommlPropertyPolicyReplaceModRq returns null until the setter or
         * addNewCommlPropertyPolicyReplaceModRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // compiled schema classes must be reachable from that loader for the cast to this
          // interface to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text is reported as XmlException, not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Accepts the same string input as the one-argument form, plus load options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Because the options reach the parser, load settings such as whitespace or comment
          // stripping take effect here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Accepts the same file input, with load options applied during the read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, so any failure to connect or fetch it comes
          // back as IOException before parsing can fail.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Accepts the same URL input, with load options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes raw bytes, so the parser determines the character encoding from the XML
          // declaration or a byte-order mark rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Accepts the same byte-stream input, with load options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Consumes characters that the Reader has already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Accepts the same character input, with load options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the bean from the events of a StAX reader rather than from raw text. It
          // declares only XmlException, because this method performs no stream I/O itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Accepts the same StAX input, with load options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes its content from an existing DOM node instead of reading text. This lets a tree
          // already held in memory be viewed through this typed interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Accepts the same DOM input, with load options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes events from the XmlBeans stream type, which can raise its own XMLStreamException
          // while it is read, in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the same XmlBeans stream, with load options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a bean. It wraps the given stream so that its events are
          // checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream for validation in the same way, passing the caller's options instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
