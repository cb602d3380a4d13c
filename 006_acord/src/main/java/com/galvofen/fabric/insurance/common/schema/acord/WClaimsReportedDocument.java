/*
 * Binds an XML document whose root is a single ClaimsReported element to a typed XmlBeans view,
 * with the root's content exposed as a WClaimsReportedType. The type constant is resolved once
 * from the shared compiled type system, and every Factory method passes it to the thread's context
 * type loader, so each object created or parsed here carries that schema type. A caller either
 * starts from newInstance and adds the root with addNewClaimsReported, or parses existing XML and
 * reads the root through getClaimsReported. Each overload without options forwards null, which the
 * loader treats as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ClaimsReported element.
 *
 * This is a complex type.
 */
public interface WClaimsReportedDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by its handle in the shared TypeSystemHolder when
     * the interface is first initialised; every Factory method below hands this same object to the
     * loader, which is how the loader knows what to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
                    resolveHandle("claimsreportede532doctype");

    /**
     * Gets the "ClaimsReported" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType getClaimsReported();

    /**
     * Sets the "ClaimsReported" element
     */
    void setClaimsReported(com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType claimsReported);

    /**
     * Appends and returns a new empty "ClaimsReported" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType addNewClaimsReported();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no ClaimsReported element yet, so
         * addNewClaimsReported or setClaimsReported must run before the content can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument newInstance()
        {
          // The loader builds a generic XmlObject for the given type, and the cast is what exposes
          // the typed accessors; passing null options means the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds its root to this document type; text that is not
          // well-formed comes back as XmlException rather than a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Identical to the string overload above, except that the given options steer the parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException while bad content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection or access failures reach the caller
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself; use
          // the Reader overload when the text is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared here, so a failure
          // while reading from it reaches the caller in that form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type, so no text or stream is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans-specific XMLInputStream rather than StAX, which is why
          // XMLStreamException is declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options overload lets the caller tune parsing of an already open XMLInputStream;
          // the stream is passed straight through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read, rather than building a bean; the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here go to the loader along with the stream and the type, where the form
          // above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument.type, options );
        }

        /**
         * All creation therefore goes through the static methods above, each tied to the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
