/*
 * Binds one schema type from the generated XmlBeans type system to a Java interface and gives it a
 * static Factory for creating and parsing instances. The `type` handle is resolved once, and every
 * Factory method hands that same handle to the context type loader along with optional XmlOptions.
 * The loader does the actual building or parsing. The result is cast back to this interface. Each
 * overload without an options argument passes null, so the loader's default options apply. The
 * interface itself holds no state beyond that shared handle.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>Type representing an open enumeration.</p>
 */
public interface WSpecialtyRooms extends WOpenEnum {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every method in Factory reads this field, so the string must
     * match a handle in the generated type system or none of them can produce a usable instance.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle ("specialtyroomsfe12type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance not parsed from any input. The context type loader finds
         * types through the current thread's context class loader, and null options means
         * defaults.
         */
        public static WSpecialtyRooms newInstance() {
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the options are forwarded as given, so
         * passing null here makes exactly the same call as newInstance().
         */
        public static WSpecialtyRooms newInstance(XmlOptions options) {
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string buffer to be parsed
         * @exception XmlException
         */
        public static WSpecialtyRooms parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML into this type; malformed input is reported as
            // XmlException. The cast relies on the loader returning an object of the type it was
            // asked for.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSpecialtyRooms parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse with caller-supplied options; parse(xmlAsString, null) is the same call
            // as the one-argument form.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecialtyRooms parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Failure to read shows up as IOException, and failure
            // to parse shows up as XmlException.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecialtyRooms parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the file parse; null options matches parse(file).
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the URL to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecialtyRooms parse(URL file)
                throws XmlException, IOException {
            // The loader opens the URL and parses what it returns, so network or read errors
            // arrive as IOException, separate from XmlException for bad XML.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecialtyRooms parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the URL parse, with the same split between IOException and
            // XmlException.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the input stream to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecialtyRooms parse(InputStream file)
                throws XmlException, IOException {
            // The loader reads the stream. This method never closes it, so the caller keeps
            // ownership of the stream.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecialtyRooms parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the stream parse; null options behaves like parse(file).
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the reader to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecialtyRooms parse(Reader file)
                throws XmlException, IOException {
            // Input arrives as characters, so decoding from bytes has already been done by the
            // Reader before parsing starts.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecialtyRooms parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the Reader parse; the caller still owns and closes the Reader.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to be parsed
         * @exception XmlException
         */
        public static WSpecialtyRooms parse(XMLStreamReader xmlInputStream)
                throws XmlException {
            // Builds the object from a StAX reader supplied by the caller. No I/O source is opened
            // here, so only XmlException is declared.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WSpecialtyRooms parse(XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse; null options gives the one-argument behaviour.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param node the Node to be parsed
         * @exception XmlException
         */
        public static WSpecialtyRooms parse(Node node)
                throws XmlException {
            // Builds from an in-memory DOM node instead of text, which is why no IOException is
            // declared.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSpecialtyRooms parse(Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WSpecialtyRooms parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream errors come as the XmlBeans
            // XMLStreamException, not the javax.xml.stream one.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSpecialtyRooms parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (WSpecialtyRooms)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against `type` rather than building an
         * object. The caller reads from the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
