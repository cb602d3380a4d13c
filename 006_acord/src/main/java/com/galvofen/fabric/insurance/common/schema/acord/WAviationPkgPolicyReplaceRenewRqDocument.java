/*
 * Gives typed access to an XML document whose single root element is
 * AviationPkgPolicyReplaceRenewRq, with its content typed as WAviationPkgPolicyReplaceRenewRqType.
 * The get, set and addNew accessors all work on that one root child. Every Factory method hands
 * the shared `type` constant to the type loader that XmlBeans resolves from the thread's context
 * class loader. This ties each created, parsed or validated document to the same compiled schema
 * type. The loader's result is then cast back to this interface. The overloads come in pairs, and
 * the one without options passes null so the loader falls back to its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqDocument
 */
public interface WAviationPkgPolicyReplaceRenewRqDocument extends XmlObject {
    /**
     * A document root type.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacerenewrqfdebdoctype");

    /**
     * Gets the "AviationPkgPolicyReplaceRenewRq" element
     */
    WAviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRq();

    /**
     * Sets the "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRq(WAviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceRenewRq" element
     */
    WAviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, so the caller must still create the root, for
         * example with addNewAviationPkgPolicyReplaceRenewRq, before any request fields can be
         * filled in.
         */
        public static WAviationPkgPolicyReplaceRenewRqDocument newInstance()
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works the same as the no-argument form, but the given options are passed on to the
         * loader when it creates the document.
         */
        public static WAviationPkgPolicyReplaceRenewRqDocument newInstance(XmlOptions options)
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text as a document of `type` and casts the loader's XmlObject to this
          // interface, so callers get the typed accessors at once; malformed XML surfaces as
          // XmlException.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Works the same as the string overload, with caller options such as parse settings
         * forwarded to the loader instead of null.
         */
        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file through the loader; an IOException can come from opening or
          // reading the file, separately from the XmlException raised for bad content.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures show up as
          // IOException while content errors show up as XmlException.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Consumes the byte stream and leaves the stream itself to the caller, while the loader
          // works out the character decoding from the XML bytes.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters that have already been decoded, so any encoding declaration inside
          // the XML has no effect on how the text is read.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the current position of a StAX reader; only XmlException is
          // declared because reading problems come through the reader.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Copies content from an existing DOM node into a new XmlBeans document of this type
          // rather than wrapping the node.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Same path as the other parse overloads, but the input is the XmlBeans XMLInputStream
          // event stream, whose own stream errors are declared as XMLStreamException.
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (WAviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the given event stream so that events are checked against `type` as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Works the same as the single-argument wrapper, with the options forwarded to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
