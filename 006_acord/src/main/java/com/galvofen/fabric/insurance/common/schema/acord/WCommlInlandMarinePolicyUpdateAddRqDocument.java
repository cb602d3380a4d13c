/*
 * Declares a typed view of an XML document whose root element holds one
 * CommlInlandMarinePolicyUpdateAddRqType value, with get, set and addNew accessors for that
 * element and a static Factory for obtaining instances. Each Factory method hands its work to the
 * XmlBeans context type loader and passes the shared type constant, so the loader builds or parses
 * the result as this schema type. Every method except newValidatingXMLInputStream then casts the
 * returned XmlObject to this interface. Each method comes in a pair: one passes null options so
 * the loader uses its defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlInlandMarinePolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system that TypeSystemHolder exposes. Every Factory method reads this constant, so changing
     * the handle changes what each of them creates, parses or validates.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdateaddrqbb5bdoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRq();
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void setCommlInlandMarinePolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. Elements can then be
         * filled in through the accessors, for example with
         * addNewCommlInlandMarinePolicyUpdateAddRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the result can vary with the thread that calls it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, which can
         * change how the new document is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is treated as XML text, not as a path or URL. Malformed input, or
          // input the loader cannot treat as this type, surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go straight to the loader and can change how the text is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // parse or type problems surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the single-argument file form, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so failures in connecting or reading
         * surface as IOException, not XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the single-argument URL form, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the single-argument stream form, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so its decoding, not any encoding named in the XML
         * declaration, decides how the bytes were read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads XML events from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, because no file or stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the single-argument StAX form, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node, so no text parsing or I/O takes
         * place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLInputStream interface from XmlBeans' own stream package, which is why
         * XMLStreamException is declared next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with the caller's options passed
         * through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read, and
         * returns the wrapped stream, not a document; because of that, no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument wrapping form, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance
    }
}
