/*
 * Maps the EXPECTED_LIFE XML document through Apache XmlBeans. The document's single element is a
 * WMEASUREMENT object. getExpectedLife reads that element, setExpectedLife replaces its content
 * with the given object, and addNewExpectedLife appends a fresh empty element and returns it so
 * the caller can fill it in place. The nested Factory is the entry point for obtaining instances.
 * Each of its methods calls XmlBeans.getContextTypeLoader() with WExpectedLifeDocument.type, the
 * SchemaType resolved from TypeSystemHolder. That type decides which element the loader expects
 * and which Java implementation it builds. Each pair of overloads differs only in whether the
 * caller's XmlOptions or null goes to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: EXPECTED_LIFE
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WExpectedLifeDocument
 *
 * Automatically generated - do not modify.
 */
public interface WExpectedLifeDocument extends XmlObject
{
    /**
     * A globally unique type for
     * {@link com.galvofen.fabric.insurance.common.schema.acord.WExpectedLifeDocument}.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("expectedlifedb1cdoctype");


    /**
     * Gets the "EXPECTED_LIFE" element.
     *
     * @return the "EXPECTED_LIFE" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getExpectedLife();


    /**
     * Sets the "EXPECTED_LIFE" element.
     *
     * @param expectedLife the "EXPECTED_LIFE" element to set.
     */
    void setExpectedLife(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT expectedLife);


    /**
     * Appends and returns a new empty "EXPECTED_LIFE" element.
     *
     * @return a new empty "EXPECTED_LIFE" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewExpectedLife();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty document of this type. To create the EXPECTED_LIFE element, call
         * addNewExpectedLife on the result; to supply an existing WMEASUREMENT, call
         * setExpectedLife.
         */
        public static WExpectedLifeDocument newInstance()
        {
            // The cast is sound only while the loader builds an object for
            // WExpectedLifeDocument.type, which implements this interface.
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpectedLifeDocument.type, null);
        }


        /**
         * Variant of newInstance() that forwards caller options; passing null matches the
         * no-argument form.
         */
        public static WExpectedLifeDocument newInstance(final XmlOptions options)
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WExpectedLifeDocument.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so callers reach these
         * methods as WExpectedLifeDocument.Factory.parse(...) or newInstance(...).
         */
        private Factory()
        {
        } // No instance

        /**
         * Parses the string as XML markup. A document whose root is not EXPECTED_LIFE, or text
         * that is not well-formed, is rejected with XmlException.
         */
        public static WExpectedLifeDocument parse(final String xmlAsString)
                throws
                XmlException
        {
            // Passing null options means the loader applies its default parse settings.
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpectedLifeDocument.type, null);
        }


        public static WExpectedLifeDocument parse(final String xmlAsString,
                                                  final XmlOptions options)
                throws XmlException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WExpectedLifeDocument.type, options);
        }


        /**
         * Reads the file from disk. I/O failures are kept apart from XML faults: the first throw
         * IOException, the second XmlException.
         */
        public static WExpectedLifeDocument parse(final File file) throws
                                                                               XmlException,
                                                                               IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpectedLifeDocument.type, null);
        }


        /**
         * File parse with caller options, such as settings the loader should apply while reading.
         */
        public static WExpectedLifeDocument parse(final File file,
                                                  final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WExpectedLifeDocument.type, options);
        }


        /**
         * Retrieves the resource at the URL and parses it. A connection or read failure raises
         * IOException before any XML checks.
         */
        public static WExpectedLifeDocument parse(final java.net.URL url)
                throws XmlException, IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpectedLifeDocument.type, null);
        }


        public static WExpectedLifeDocument parse(final java.net.URL url,
                                                  final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WExpectedLifeDocument.type, options);
        }


        /**
         * The stream supplies bytes, and the parser works out their character encoding from the
         * content itself.
         */
        public static WExpectedLifeDocument parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpectedLifeDocument.type, null);
        }


        public static WExpectedLifeDocument parse(final InputStream inputStream,
                                                  final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WExpectedLifeDocument.type, options);
        }


        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static WExpectedLifeDocument parse(final Reader reader) throws
                XmlException, IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedLifeDocument.type, null);
        }


        public static WExpectedLifeDocument parse(final Reader reader,
                                                  final XmlOptions options)
                throws XmlException, IOException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedLifeDocument.type, options);
        }


        /**
         * Consumes StAX events from the reader's current position. Unlike the byte and character
         * sources, this path declares no IOException.
         */
        public static WExpectedLifeDocument parse(final XMLStreamReader reader)
                throws XmlException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedLifeDocument.type, null);
        }


        public static WExpectedLifeDocument parse(final XMLStreamReader reader,
                                                  final XmlOptions options)
                throws XmlException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WExpectedLifeDocument.type, options);
        }


        /**
         * Converts an in-memory DOM node into this document type without reparsing any text.
         */
        public static WExpectedLifeDocument parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpectedLifeDocument.type, null);
        }


        public static WExpectedLifeDocument parse(final org.w3c.dom.Node node,
                                                  final XmlOptions options)
                throws XmlException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WExpectedLifeDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; faults in that stream surface as
         * XMLStreamException.
         */
        public static WExpectedLifeDocument parse(final XMLInputStream xis)
                throws
                XmlException, XMLStreamException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpectedLifeDocument.type, null);
        }

        public static WExpectedLifeDocument parse(final XMLInputStream xis,
                                                  final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WExpectedLifeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WExpectedLifeDocument.type, options);
        }

        /**
         * Gives back a wrapped stream rather than a parsed document. Events pass through a check
         * against WExpectedLifeDocument.type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpectedLifeDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, WExpectedLifeDocument.type, options);
        }
    }
}
