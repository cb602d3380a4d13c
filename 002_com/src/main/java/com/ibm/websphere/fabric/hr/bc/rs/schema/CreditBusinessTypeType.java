/*
 * Binds one schema type that holds a qualifier from CreditBusinessTypeQualifiers and two string
 * fields, a repository code and a repository value. Each property has the same six accessors: get
 * and set on plain Java values, xget and xset on typed XML objects, and isSet and unset for
 * presence. The nested Factory passes the static schema type to the XmlBeans context type loader.
 * The loader either builds an empty instance or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, and the result is cast back to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CreditBusinessTypeType extends XmlObject {
    /**
     * Resolved by its handle from the type system shared through TypeSystemHolder when the
     * interface is first initialized. Every Factory method passes this object so the loader knows
     * which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("creditbusinesstypetype67cctype");

    /**
     * Returns the qualifier as a CreditBusinessTypeQualifiers.Enum constant; isSetValue tells
     * whether it is present at all.
     */
    CreditBusinessTypeQualifiers.Enum getValue();

    /**
     * Returns the same qualifier as a CreditBusinessTypeQualifiers XML object instead of a Java
     * constant, for callers that need XmlBeans operations on the value itself.
     */
    CreditBusinessTypeQualifiers xgetValue();

    boolean isSetValue();

    /**
     * Stores a Java enum constant, while xsetValue below takes an already typed XML value, so
     * either path writes the same property.
     */
    void setValue(CreditBusinessTypeQualifiers.Enum p0);

    void xsetValue(CreditBusinessTypeQualifiers p0);

    void unsetValue();

    /**
     * Returns the repository code as a plain String, and xgetRepositoryCode returns the same
     * content as an XmlString. Its isSet and unset pair handles presence the same way as for the
     * qualifier.
     */
    String getRepositoryCode();

    XmlString xgetRepositoryCode();

    boolean isSetRepositoryCode();

    void setRepositoryCode(String p0);

    void xsetRepositoryCode(XmlString p0);

    void unsetRepositoryCode();

    /**
     * The repository value follows the same six-accessor pattern as the repository code, with
     * String for the plain form and XmlString for the typed form.
     */
    String getRepositoryValue();

    XmlString xgetRepositoryValue();

    boolean isSetRepositoryValue();

    void setRepositoryValue(String p0);

    void xsetRepositoryValue(XmlString p0);

    void unsetRepositoryValue();

    /**
     * Holds static helpers only, and each is a thin pass-through to
     * XmlBeans.getContextTypeLoader() with this interface's type fixed.
     */
    public static final class Factory {
        public static CreditBusinessTypeType newInstance() {
            // Passing null options makes the loader use its defaults; the next overload accepts
            // explicit XmlOptions instead.
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().newInstance(
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType newInstance(XmlOptions options) {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().newInstance(
                    CreditBusinessTypeType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and throws XmlException when
         * parsing fails.
         */
        public static CreditBusinessTypeType parse(String s) throws XmlException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(s,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(String s, XmlOptions options)
                throws XmlException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(s,
                    CreditBusinessTypeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static CreditBusinessTypeType parse(File file) throws XmlException,
                IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    CreditBusinessTypeType.type, options);
        }

        public static CreditBusinessTypeType parse(URL u) throws XmlException,
                IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(u,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(u,
                    CreditBusinessTypeType.type, options);
        }

        public static CreditBusinessTypeType parse(InputStream is) throws XmlException,
                IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(is,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(is,
                    CreditBusinessTypeType.type, options);
        }

        public static CreditBusinessTypeType parse(Reader r) throws XmlException,
                IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(r,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(r,
                    CreditBusinessTypeType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the byte and character stream overloads,
         * these declare only XmlException.
         */
        public static CreditBusinessTypeType parse(XMLStreamReader sr)
                throws XmlException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreditBusinessTypeType.type, options);
        }

        public static CreditBusinessTypeType parse(Node node) throws XmlException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    CreditBusinessTypeType.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream rather than the javax.xml.stream
         * reader, so they also declare the XmlBeans XMLStreamException.
         */
        public static CreditBusinessTypeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreditBusinessTypeType.type, null);
        }

        public static CreditBusinessTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreditBusinessTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreditBusinessTypeType.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that checks the content against
         * this type as it is read, using default options here and explicit ones in the next
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditBusinessTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditBusinessTypeType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
