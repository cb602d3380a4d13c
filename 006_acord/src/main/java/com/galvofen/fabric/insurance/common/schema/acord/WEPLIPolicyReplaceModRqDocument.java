/*
 * Gives a typed Java view of an XML document whose root is one EPLIPolicyReplaceModRq element,
 * with accessors to read, replace or append that root. The nested Factory creates or loads these
 * documents by passing each input, together with the shared type constant, to the XmlBeans context
 * type loader. It then casts the loader's result to this interface. Each input kind has a pair of
 * overloads: without XmlOptions it passes null, leaving the loader on its defaults, and with
 * XmlOptions it forwards them as given. Since each Factory method reads the type constant, that
 * constant governs what every one of them returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from this handle in TypeSystemHolder's
     * type system; each factory call below passes it to the loader, so the handle fixes the schema
     * type behind all of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyreplacemodrq0a8fdoctype" );
    
    /**
     * Gets the "EPLIPolicyReplaceModRq" element
     */
    WEPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRq();
    
    /**
     * Sets the "EPLIPolicyReplaceModRq" element
     */
    void setEPLIPolicyReplaceModRq( WEPLIPolicyReplaceModRqType eplIPolicyReplaceModRq );
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceModRq" element
     */
    WEPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();

    /**
     * Contains static entry points only, with no state carried between calls, so calls have no
     * required order.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing input; the root is added
         * afterwards with addNewEPLIPolicyReplaceModRq or setEPLIPolicyReplaceModRq.
         */
        public static WEPLIPolicyReplaceModRqDocument newInstance() {
            // The loader is asked for exactly this document's type, which is why the cast holds;
            // passing null options keeps the loader's defaults.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument newInstance( XmlOptions options ) {
            // The caller's options are forwarded as they are, with nothing added or removed.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReplaceModRqDocument parse(java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is parsed as XML text, not treated as a path; an XmlException from
            // binding it to this type propagates to the caller as it is.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options given here affect only this parse.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyReplaceModRqDocument parse(File file ) throws XmlException, IOException
        {
            // Because a file is read, IOException joins XmlException among the declared failures.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            // Identical to the file overload above, except that the caller's options are passed
            // on.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyReplaceModRqDocument parse(java.net.URL u ) throws XmlException, IOException
        {
            // Content is fetched from the URL first, so a read failure shows up as IOException
            // before any binding.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyReplaceModRqDocument parse(java.io.InputStream is ) throws XmlException, IOException
        {
            // The loader receives bytes and settles the character encoding itself while parsing.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyReplaceModRqDocument parse(java.io.Reader r ) throws XmlException, IOException
        {
            // A Reader already yields characters, so no byte decoding happens on this path, unlike
            // the InputStream form.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WEPLIPolicyReplaceModRqDocument parse(XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared because the StAX reader is already open and this
            // method reads no file or stream of its own.
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, which is why no IOException is declared.
         */
        public static WEPLIPolicyReplaceModRqDocument parse(Node node ) throws XmlException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument parse(Node node, XmlOptions options ) throws XmlException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * As the imports show, XMLInputStream and XMLStreamException come from the XmlBeans stream
         * package, not from javax.xml.stream.
         */
        public static WEPLIPolicyReplaceModRqDocument parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        public static WEPLIPolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a bound document, so the result is not cast; the loader wraps
         * xis so that content read through it is validated against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, but the caller's options go to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReplaceModRqDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
