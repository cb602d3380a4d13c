/*
 * Defines the XML-bound view of a detail record: an optional positive sequence number, an optional
 * effective date, any number of text lines, any number of nested detail records of the same kind,
 * and optional type, qualifier and vendor values. Implementations are obtained only through the
 * nested Factory, which hands the shared schema type to the XmlBeans context type loader to create
 * or parse instances. Each accessor works on the live XML store behind the object, so a value set
 * through one accessor is what the matching get or xget returns. The nested records make one
 * instance the root of a tree of any depth.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface FlexibleDetailType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, by its handle in the schema type system.
     * Every Factory method passes this object so the loader builds or checks XML against this
     * exact type and not a looser one.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("flexibledetailtype4853type");

    /**
     * The sequence is optional, which is why it has isSet and unset methods. getSequence returns
     * the plain BigInteger, while xgetSequence returns the XmlPositiveInteger so callers can
     * validate it or read schema details; under the schema's positive-integer rule, zero or a
     * negative value is invalid.
     */
    BigInteger getSequence();

    XmlPositiveInteger xgetSequence();

    boolean isSetSequence();

    void setSequence(BigInteger sequence);

    void xsetSequence(XmlPositiveInteger positiveinteger);

    void unsetSequence();

    /**
     * The effective date is an optional complex child, so it has no plain Java value form.
     * setEffectiveDate replaces the child's content with that of the argument. addNewEffectiveDate
     * creates an empty child and returns it to be filled in, which avoids building a separate
     * object first.
     */
    EffectiveDateType getEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(EffectiveDateType effectivedate);

    EffectiveDateType addNewEffectiveDate();

    void unsetEffectiveDate();

    /**
     * Text lines form an ordered repeated element. The indexed methods accept positions 0 to
     * sizeOfTextArray() minus 1; insertText puts the new line at position i and moves that line
     * and every later one up by one, and addText appends. Example: with lines A and B,
     * insertText(1, "X") gives A, X, B.
     */
    String[] getTextArray();

    String getTextArray(int i);

    XmlString[] xgetTextArray();

    XmlString xgetTextArray(int i);

    int sizeOfTextArray();

    void setTextArray(String[] string);

    void setTextArray(int i, String string);

    void xsetTextArray(XmlString[] xmlstrings);

    void xsetTextArray(int i, XmlString xmlstring);

    void insertText(int i, String string);

    void addText(String string);

    XmlString insertNewText(int i);

    XmlString addNewText();

    void removeText(int i);

    /**
     * Each additional item is itself a FlexibleDetailType, so it can carry its own sequence, text
     * and further items. The array forms follow the same index rules as the text lines.
     * insertNewAdditionalItems and addNewAdditionalItems return the new empty child for the caller
     * to fill in.
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    FlexibleDetailType getAdditionalItemsArray(int i);

    int sizeOfAdditionalItemsArray();

    void setAdditionalItemsArray(FlexibleDetailType[] flexibledetailtypes);

    void setAdditionalItemsArray(int i, FlexibleDetailType flexibledetailtype);

    FlexibleDetailType insertNewAdditionalItems(int i);

    FlexibleDetailType addNewAdditionalItems();

    void removeAdditionalItems(int i);

    /**
     * The type value reads as a String through getType, but xgetType returns it as a
     * FlexibleLineType. That simple type holds its content as an Object, so use the xget form when
     * the schema-level value is needed.
     */
    String getType();

    FlexibleLineType xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(FlexibleLineType flexiblelinetype);

    void unsetType();

    /**
     * Qualifier and vendor are optional like the sequence. They differ only in the typed form: a
     * plain XmlString for the qualifier and a VendorType for the vendor.
     */
    String getQualifier();

    XmlString xgetQualifier();

    boolean isSetQualifier();

    void setQualifier(String string);

    void xsetQualifier(XmlString xmlstring);

    void unsetQualifier();

    String getVendor();

    VendorType xgetVendor();

    boolean isSetVendor();

    void setVendor(String string);

    void xsetVendor(VendorType vendortype);

    void unsetVendor();

    /**
     * Creates and parses instances. Each method sends its input to the context type loader
     * together with FlexibleDetailType.type and casts the result. A null XmlOptions means the
     * loader's defaults. Malformed input raises XmlException, and inputs read from files, URLs,
     * streams or readers can also raise IOException.
     */
    public static final class Factory {
        public static FlexibleDetailType newInstance() {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().newInstance(FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType newInstance(XmlOptions xmloptions) {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().newInstance(FlexibleDetailType.type, xmloptions);
        }

        public static FlexibleDetailType parse(String string) throws XmlException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(string, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(String string, XmlOptions xmloptions) throws XmlException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(string, FlexibleDetailType.type, xmloptions);
        }

        public static FlexibleDetailType parse(File file) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(file, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader()
                    .parse(file, FlexibleDetailType.type, xmloptions);
        }

        public static FlexibleDetailType parse(URL url) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(url, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(url, FlexibleDetailType.type, xmloptions);
        }

        public static FlexibleDetailType parse(InputStream inputstream) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(inputstream, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(inputstream, FlexibleDetailType.type,
                    xmloptions);
        }

        public static FlexibleDetailType parse(Reader reader) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(reader, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(reader, FlexibleDetailType.type, xmloptions);
        }

        public static FlexibleDetailType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, FlexibleDetailType.type, xmloptions);
        }

        public static FlexibleDetailType parse(Node node) throws XmlException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(node, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(node, FlexibleDetailType.type, xmloptions);
        }

        public static FlexibleDetailType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexibleDetailType.type, null);
        }

        public static FlexibleDetailType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexibleDetailType.type,
                    xmloptions);
        }

        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * schema type, so errors come out while the stream is read instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexibleDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexibleDetailType.type,
                    xmloptions);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
