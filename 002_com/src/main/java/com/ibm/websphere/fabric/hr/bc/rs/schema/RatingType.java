/*
 * Declares a typed XML view of a rating that holds an optional numeric child and an optional
 * string child. NumericValue and StringValue are element types with simple content: the element's
 * own text is a double or a string, and the minimum, maximum and description sit on that element
 * as optional attributes. Accessors on the rating read, replace, create or remove each child, and
 * the accessors on a child then read or change its bounds and description. The top-level Factory
 * creates or parses whole ratings, while the nested factories only create standalone children.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface RatingType extends XmlObject {
    /**
     * Schema type handed to every top-level Factory call; the two nested types resolve their own
     * handles from the same holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratingtypea5b6type");

    /**
     * Extends XmlDouble, so the element's text is the rating as a double, read through the
     * inherited getDoubleValue, while the bounds and description below are attributes on the same
     * element.
     */
    public interface NumericValue extends XmlDouble {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numericvaluef296elemtype");

        /**
         * Returns the minimum as a primitive double, which has no null, so call isSetMinValue
         * first to tell an absent attribute from a real value.
         */
        double getMinValue();

        XmlDouble xgetMinValue();

        boolean isSetMinValue();

        void setMinValue(double d);

        /**
         * Typed counterpart of setMinValue, taking the bound as an XmlDouble node rather than a
         * primitive.
         */
        void xsetMinValue(XmlDouble xmlDouble);

        void unsetMinValue();

        /**
         * Maximum bound, with the same six-accessor pattern as the minimum.
         */
        double getMaxValue();

        XmlDouble xgetMaxValue();

        boolean isSetMaxValue();

        void setMaxValue(double d);

        void xsetMaxValue(XmlDouble xmlDouble);

        void unsetMaxValue();

        /**
         * Optional free-text description; unsetDescription removes it instead of leaving an empty
         * string.
         */
        String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String str);

        void xsetDescription(XmlString xmlString);

        void unsetDescription();

        /**
         * Offers creation only, no parsing, so a NumericValue comes from here, from
         * addNewNumericValue on a rating, or from a parsed rating.
         */
        public static final class Factory {
            public static NumericValue newInstance() {
                return (NumericValue) XmlBeans.getContextTypeLoader().newInstance(NumericValue.type, null);
            }

            public static NumericValue newInstance(XmlOptions xmlOptions) {
                return (NumericValue) XmlBeans.getContextTypeLoader().newInstance(NumericValue.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String counterpart of NumericValue: the element text is an XmlString, and its minimum and
     * maximum are held as strings rather than numbers.
     */
    public interface StringValue extends XmlString {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("stringvalue3a0aelemtype");

        /**
         * Returns the minimum as text; a null-capable String, but isSetMinValue is still the check
         * for presence.
         */
        String getMinValue();

        XmlString xgetMinValue();

        boolean isSetMinValue();

        void setMinValue(String str);

        void xsetMinValue(XmlString xmlString);

        void unsetMinValue();

        String getMaxValue();

        XmlString xgetMaxValue();

        boolean isSetMaxValue();

        void setMaxValue(String str);

        void xsetMaxValue(XmlString xmlString);

        void unsetMaxValue();

        String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String str);

        void xsetDescription(XmlString xmlString);

        void unsetDescription();

        /**
         * Creation only, as for NumericValue; parsed instances come through a parent rating.
         */
        public static final class Factory {
            public static StringValue newInstance() {
                return (StringValue) XmlBeans.getContextTypeLoader().newInstance(StringValue.type, null);
            }

            public static StringValue newInstance(XmlOptions xmlOptions) {
                return (StringValue) XmlBeans.getContextTypeLoader().newInstance(StringValue.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the numeric child; check isSetNumericValue first, as the child is optional.
     */
    NumericValue getNumericValue();

    boolean isSetNumericValue();

    /**
     * Replaces the numeric child with the given value; addNewNumericValue instead returns an empty
     * child already attached to this rating, ready to be filled in place.
     */
    void setNumericValue(NumericValue numericValue);

    NumericValue addNewNumericValue();

    void unsetNumericValue();

    /**
     * String child, following the same get, isSet, set, addNew and unset pattern as the numeric
     * child.
     */
    StringValue getStringValue1();

    boolean isSetStringValue1();

    void setStringValue1(StringValue stringValue);

    StringValue addNewStringValue1();

    void unsetStringValue1();

    /**
     * Delegates to the context type loader with RatingType.type; each option-less overload passes
     * null options, which means defaults.
     */
    public static final class Factory {
        public static RatingType newInstance() {
            return (RatingType) XmlBeans.getContextTypeLoader().newInstance(RatingType.type, null);
        }

        public static RatingType newInstance(XmlOptions xmlOptions) {
            return (RatingType) XmlBeans.getContextTypeLoader().newInstance(RatingType.type, xmlOptions);
        }

        /**
         * XmlException signals text that cannot be parsed as a rating.
         */
        public static RatingType parse(String str) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(str, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(str, RatingType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also fail while reading, hence IOException.
         */
        public static RatingType parse(File file) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(file, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(file, RatingType.type, xmlOptions);
        }

        public static RatingType parse(URL url) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(url, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(url, RatingType.type, xmlOptions);
        }

        public static RatingType parse(InputStream inputStream) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(inputStream, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(inputStream, RatingType.type, xmlOptions);
        }

        public static RatingType parse(Reader reader) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(reader, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(reader, RatingType.type, xmlOptions);
        }

        public static RatingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RatingType.type, xmlOptions);
        }

        /**
         * A DOM node is already parsed, so no IOException is declared.
         */
        public static RatingType parse(Node node) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(node, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(node, RatingType.type, xmlOptions);
        }

        public static RatingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RatingType.type, (XmlOptions) null);
        }

        public static RatingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RatingType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the rating type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RatingType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RatingType.type, xmlOptions);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
