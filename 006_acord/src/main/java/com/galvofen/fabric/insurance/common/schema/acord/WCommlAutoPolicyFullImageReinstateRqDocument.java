/*
 * Binds the CommlAutoPolicyFullImageReinstateRq document to Apache XmlBeans. The interface is the
 * typed view of a whole XML document, whose single root element is read, replaced or created
 * through three accessors, and the nested Factory is how instances are obtained. Every Factory
 * method hands its work to the XmlBeans context type loader, passing the shared schema type held
 * in the type field, so the loader builds or parses against that type; the result is then cast
 * back to this interface. Methods come in pairs: one passes null for options and the other passes
 * the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlAutoPolicyFullImageReinstateRq.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * type system of the imported holder. Every Factory method passes this value to the loader, so
     * changing the handle would redirect all creation, parsing and validation to a different
     * schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder
            .typeSystem.resolveHandle ("commlautopolicyfullimagereinstaterq0e03doctype");

    /**
     * Gets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    WCommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRq ();

    /**
     * Sets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReinstateRq (WCommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRq" element
     */
    WCommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; a caller then fills the
         * root through addNewCommlAutoPolicyFullImageReinstateRq or the setter.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument newInstance ()
        {
          // The loader is fetched on every call rather than cached, so it follows the context
          // class loader of whichever thread is calling at that moment.
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().newInstance (
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        /**
         * Identical to the no-argument version except that the caller's options reach the loader
         * instead of null.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument newInstance (XmlOptions options)
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().newInstance (
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.lang.String xmlAsString)
                throws XmlException
        {
          // Parsing against the type field asks the loader for this document type. The cast
          // narrows the returned XmlObject and would throw ClassCastException if the loader
          // returned any other kind of object.
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              xmlAsString,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.lang.String xmlAsString,
                                                                          XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              xmlAsString,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (File file)
                throws XmlException, java.io.IOException
        {
          // The File and URL variants declare IOException as well as XmlException, because reading
          // the source can fail before any XML is seen.
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              file,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              file,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * Reads the document from the URL's content rather than from a local path.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.net.URL u)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              u,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              u,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding from the XML itself,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              is,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              is,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text plays no
         * part in decoding here.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.io.Reader r)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              r,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              r,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * Takes a javax StAX reader, which is why this pair declares only XmlException and no
         * IOException.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (XMLStreamReader sr)
                throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              sr,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              sr,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (org.w3c.dom.Node node) throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              node,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              node,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API; the XMLStreamException thrown here is the
         * org.apache.xmlbeans class imported above, not the one in javax.xml.stream.
         */
        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              xis,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        public static WCommlAutoPolicyFullImageReinstateRqDocument parse (XMLInputStream xis,
                                                                          XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader ().parse (
              xis,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * Rather than building an object, returns a stream that the loader wraps around the given
         * one so the events passing through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
              xis,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
              xis,
              WCommlAutoPolicyFullImageReinstateRqDocument.type,
              options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
