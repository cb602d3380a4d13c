/*
 * Defines an XML simple-type value whose content is exposed only as a Java Object, not as a fixed
 * type such as String or BigInteger. The nested Factory builds values either from a Java object
 * through the schema type or by parsing XML with the XmlBeans context type loader. All paths use
 * the single schema type resolved in the interface's type field. FlexibleDetailType exposes its
 * type value in this form.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface FlexibleLineType extends XmlAnySimpleType {
    /**
     * Resolved by handle from the schema type system when the interface is first used. It is
     * shared by newValue, newInstance, parse and the validating streams, so all of them create or
     * check this same type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("flexiblelinetype7136type");

    /**
     * Because the value is typed as Object, callers must check its runtime class before casting.
     * setObjectValue stores an Object that the schema type accepts.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    /**
     * A second pair of names for the same read and write as getObjectValue and setObjectValue,
     * kept by the XmlBeans simple-value contract.
     */
    Object objectValue();

    void objectSet(Object o);

    /**
     * Returns the schema type the held value actually has. This can be narrower than
     * FlexibleLineType.type, which is why it is asked for separately instead of relying on the
     * static field.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts a Java object straight into a value of this schema type without parsing any XML
         * text. The schema type decides whether the object is acceptable.
         */
        public static FlexibleLineType newValue(Object o) {
            return (FlexibleLineType) FlexibleLineType.type.newValue(o);
        }

        /**
         * Creates an empty instance bound to this type. Setting a value is left to the caller.
         */
        public static FlexibleLineType newInstance() {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().newInstance(FlexibleLineType.type, null);
        }

        public static FlexibleLineType newInstance(XmlOptions xmloptions) {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().newInstance(FlexibleLineType.type, xmloptions);
        }

        /**
         * Parses XML text as this simple type. A null options argument means default parsing, and
         * malformed text raises XmlException.
         */
        public static FlexibleLineType parse(String string) throws XmlException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(string, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(String string, XmlOptions xmloptions) throws XmlException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(string, FlexibleLineType.type, xmloptions);
        }

        public static FlexibleLineType parse(File file) throws XmlException, IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(file, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(file, FlexibleLineType.type, xmloptions);
        }

        public static FlexibleLineType parse(URL url) throws XmlException, IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(url, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(url, FlexibleLineType.type, xmloptions);
        }

        public static FlexibleLineType parse(InputStream inputstream) throws XmlException, IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(inputstream, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(inputstream, FlexibleLineType.type, xmloptions);
        }

        public static FlexibleLineType parse(Reader reader) throws XmlException, IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(reader, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(reader, FlexibleLineType.type, xmloptions);
        }

        public static FlexibleLineType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexibleLineType.type,
                    xmloptions);
        }

        public static FlexibleLineType parse(Node node) throws XmlException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(node, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(node, FlexibleLineType.type, xmloptions);
        }

        public static FlexibleLineType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexibleLineType.type, null);
        }

        public static FlexibleLineType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexibleLineType.type,
                    xmloptions);
        }

        /**
         * Returns a stream that validates the incoming XML events against FlexibleLineType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexibleLineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexibleLineType.type,
                    xmloptions);
        }

        private Factory() {
        }
    }
}
