/*
 * Gives typed access to an XML document whose single root element is HomePolicyReplaceRenewRs,
 * with that element's content held as a WHomePolicyReplaceRenewRsType. The static type constant
 * ties the interface to a compiled schema type system. Every Factory method passes that constant
 * to the XmlBeans context type loader, so each created or parsed object is built for this document
 * type and then cast to this interface. A caller either parses an existing document through one of
 * the parse overloads, or calls newInstance and then addNewHomePolicyReplaceRenewRs to start an
 * empty root element before filling it. The get and set accessors then read or replace that one
 * root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyReplaceRenewRs
 * element.
 *
 * This is a complex type.
 */
public interface WHomePolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * shared type system holder and casting the result to SchemaType. Every factory method below
     * reads this field, so changing the handle changes which schema type all creation, parsing and
     * validation use.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacerenewrs12b3doctype");
    
    /**
     * Gets the "HomePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRs();
    
    /**
     * Sets the "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType homePolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with default options; it starts with no root element, so
         * callers add one with addNewHomePolicyReplaceRenewRs before filling it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument newInstance()
        {
          // The context type loader is fetched on each call rather than cached, so the instance
          // comes from whichever loader is current for the calling thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader to
         * control how the new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type; input that cannot be parsed is
          // reported as XmlException, and the loader's result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The only difference from the single-argument string parse is that the caller's options
          // reach the loader instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file content through the loader; a failure while reading the file surfaces
          // as IOException, separate from XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the given URL, so fetching the resource can fail with
          // IOException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, so turning bytes into characters is left to the
          // loader, unlike the Reader overload where the caller has already chosen the decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any byte encoding was settled by whoever
          // built the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character parse, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
          // overloads, this form declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding happens here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with the caller's options passed on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package rather than a StAX
         * reader, and declares that package's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same XmlBeans stream parse, with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed here because the loader already returns an XMLInputStream; the
          // schema type only selects what the events are checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, and because
         * the class is final no subclass can add a way to create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
