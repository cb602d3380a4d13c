/*
 * Wraps an XML document whose single root element, numHangarsInsured, holds a WLong value, and
 * offers static ways to create or read such a document. Every Factory method passes the shared
 * type constant to the type loader from XmlBeans.getContextTypeLoader, which is bound to the
 * current thread's context class loader, and casts the loader's result to this interface. A caller
 * either starts from newInstance and fills the root through addNewNumHangarsInsured or
 * setNumHangarsInsured, or gets a filled document from a parse overload and reads it with
 * getNumHangarsInsured.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one numHangarsInsured element.
 *
 * This is a complex type.
 */
public interface WNumHangarsInsuredDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized. It
     * is then reused by every factory method, so each document built, parsed or validated here is
     * tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numhangarsinsured2576doctype");
    
    /**
     * Gets the "numHangarsInsured" element
     */
    WLong getNumHangarsInsured();
    
    /**
     * Sets the "numHangarsInsured" element
     */
    void setNumHangarsInsured(WLong numHangarsInsured);
    
    /**
     * Appends and returns a new empty "numHangarsInsured" element
     */
    WLong addNewNumHangarsInsured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because a null options
         * argument leaves the loader's defaults in place. The root element still has to be added
         * before it can be filled.
         */
        public static WNumHangarsInsuredDocument newInstance() {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().newInstance( WNumHangarsInsuredDocument.type, null );  }
        
        /**
         * Works like the no-argument form but applies the caller's XmlOptions to the new document.
         * Passing null gives the same result as newInstance().
         */
        public static WNumHangarsInsuredDocument newInstance( XmlOptions options ) {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().newInstance( WNumHangarsInsuredDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static WNumHangarsInsuredDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file path. It is parsed against this type
          // with default options, and malformed text surfaces as XmlException.
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumHangarsInsuredDocument.type, null );  }
        
        /**
         * The options steer the parse, for example whitespace stripping or namespace substitution.
         * Null behaves like the single-argument overload.
         */
        public static WNumHangarsInsuredDocument parse( java.lang.String xmlAsString,
                                                        XmlOptions options )
        throws XmlException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumHangarsInsuredDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumHangarsInsuredDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the named file and parses it. Bad content raises XmlException, while a missing
          // or unreadable file raises IOException.
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( file, WNumHangarsInsuredDocument.type, null );  }
        
        public static WNumHangarsInsuredDocument parse( java.io.File file,
                                                        XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( file, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static WNumHangarsInsuredDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( u, WNumHangarsInsuredDocument.type, null );  }
        
        public static WNumHangarsInsuredDocument parse( java.net.URL u,
                                                        XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( u, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * Takes raw bytes from a stream the caller has opened. The parse consumes the stream, so
         * it cannot be reread for the same document afterward.
         */
        public static WNumHangarsInsuredDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( is, WNumHangarsInsuredDocument.type, null );  }
        
        public static WNumHangarsInsuredDocument parse( java.io.InputStream is,
                                                        XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( is, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, unlike the InputStream overload, which
         * gets raw bytes.
         */
        public static WNumHangarsInsuredDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( r, WNumHangarsInsuredDocument.type, null );  }
        
        public static WNumHangarsInsuredDocument parse( java.io.Reader r,
                                                        XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( r, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so reader
         * failures reach the caller through that type.
         */
        public static WNumHangarsInsuredDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumHangarsInsuredDocument.type, null );  }
        
        public static WNumHangarsInsuredDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options )
        throws XmlException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * Turns the content of an existing DOM node, such as a Document or Element, into an
         * instance of this type.
         */
        public static WNumHangarsInsuredDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( node, WNumHangarsInsuredDocument.type, null );  }
        
        public static WNumHangarsInsuredDocument parse( org.w3c.dom.Node node,
                                                        XmlOptions options )
        throws XmlException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( node, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream type, which can also fail with that library's
         * XMLStreamException in addition to XmlException.
         */
        public static WNumHangarsInsuredDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumHangarsInsuredDocument.type, null );  }
        
        public static WNumHangarsInsuredDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WNumHangarsInsuredDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events from xis pass through while being checked
         * against this type, so invalid content is reported as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumHangarsInsuredDocument.type, null );  }
        
        /**
         * Same validating wrapper, with caller options applied to the validation; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumHangarsInsuredDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory object, so its members are
         * reached only statically, as in Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
