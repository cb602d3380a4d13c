/*
 * Describes one substructure record, bound by Apache XMLBeans. It has five child values: a
 * foundation code, a ground-floor percentage, a substructure type code, a surface area and
 * finished-basement details, plus a string Id. Each child follows the same cycle: isSet tells
 * whether it is present, get reads it, set or addNew fills it, and unset removes it, so callers
 * should test isSet before relying on get. Instances come from Factory or from
 * WSubstructureInfoDocument.addNewSubstructureInfo, and every Factory method resolves against the
 * single type held in the type field.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSubstructureInfoType extends XmlObject
{
    /**
     * The schema type for the record itself, as opposed to the document type in
     * WSubstructureInfoDocument. Factory here parses input whose content is this record type
     * rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("substructureinfotypecf1etype");

    /**
     * Returns the foundation code element. Pair it with isSetFoundationCd, since the child is
     * optional.
     */
    WFoundation getFoundationCd();

    /**
     * Reports presence only. Use it to tell an absent foundation code apart from one that is
     * present.
     */
    boolean isSetFoundationCd();

    void setFoundationCd(WFoundation wfoundation);

    /**
     * Inserts an empty WFoundation and returns it for the caller to fill. Afterwards
     * isSetFoundationCd reports true.
     */
    WFoundation addNewFoundationCd();

    /**
     * Removes the foundation code, so isSetFoundationCd goes back to false.
     */
    void unsetFoundationCd();

    /**
     * The ground-floor percentage, typed as WPercentDecimal. It follows the same get, isSet, set,
     * addNew and unset cycle as the foundation code.
     */
    WPercentDecimal getGroundFloorPct();

    boolean isSetGroundFloorPct();

    void setGroundFloorPct(WPercentDecimal wpercentdecimal);

    WPercentDecimal addNewGroundFloorPct();

    void unsetGroundFloorPct();

    /**
     * The substructure type code, held as a WSubstructureType element with its own presence check
     * and removal.
     */
    WSubstructureType getSubstructureTypeCd();

    boolean isSetSubstructureTypeCd();

    void setSubstructureTypeCd(WSubstructureType wsubstructureType);

    WSubstructureType addNewSubstructureTypeCd();

    void unsetSubstructureTypeCd();

    /**
     * The surface area as a WMEASUREMENT element. addNewSurfaceArea returns the new element, and
     * the caller fills it in place.
     */
    WMEASUREMENT getSurfaceArea();

    boolean isSetSurfaceArea();

    void setSurfaceArea(WMEASUREMENT wmeasurement);

    WMEASUREMENT addNewSurfaceArea();

    void unsetSurfaceArea();

    /**
     * Finished-basement details as a nested WFinishedBasementInfoType, which carries its own
     * structure below this record.
     */
    WFinishedBasementInfoType getFinishedBasementInfo();

    boolean isSetFinishedBasementInfo();

    void setFinishedBasementInfo(WFinishedBasementInfoType wfinishedbasementInfoType);

    WFinishedBasementInfoType addNewFinishedBasementInfo();

    void unsetFinishedBasementInfo();

    /**
     * The Id as a plain String, for callers that only need the text.
     */
    String getId();

    /**
     * The same Id as a typed WID object, for callers that work with the schema-typed value instead
     * of its text.
     */
    WID xgetId();

    /**
     * True only when an Id is present. Check it first, because Id is optional like the five
     * children above.
     */
    boolean isSetId();

    /**
     * Sets the Id from plain text. xsetId below does the same from a typed WID.
     */
    void setId(String s);

    /**
     * Sets the Id from a typed WID, matching what xgetId returns.
     */
    void xsetId(WID wid);

    /**
     * Removes the Id, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Same pattern as the other factories in this package, but bound to the record type. Each
     * variant without XmlOptions passes null to use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record with none of its six values set, so every isSet method starts
         * out false.
         */
        public static WSubstructureInfoType newInstance()
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().newInstance(WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType newInstance(XmlOptions xmlOptions)
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().newInstance(WSubstructureInfoType.type, xmlOptions);
        }

        /**
         * Parses XML text into this record type. Failures to read it as this type surface as
         * XmlException.
         */
        public static WSubstructureInfoType parse(String xmlAsString) throws XmlException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(String xmlAsString, XmlOptions xmlOptions) throws   XmlException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureInfoType.type, xmlOptions);
        }

        /**
         * Reads the file itself, so both IOException and XmlException can arise.
         */
        public static WSubstructureInfoType parse(File file) throws XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(file, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(file, WSubstructureInfoType.type, xmlOptions);
        }

        public static WSubstructureInfoType parse(URL url) throws XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(url, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(url, WSubstructureInfoType.type, xmlOptions);
        }

        public static WSubstructureInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(is, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(InputStream is, XmlOptions xmlOptions) throws   XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(is, WSubstructureInfoType.type, xmlOptions);
        }

        public static WSubstructureInfoType parse(Reader reader) throws XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(reader, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(reader, WSubstructureInfoType.type, xmlOptions);
        }

        /**
         * Parses from the StAX reader's current position, declaring only XmlException.
         */
        public static WSubstructureInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSubstructureInfoType.type, xmlOptions);
        }

        public static WSubstructureInfoType parse(Node node) throws XmlException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(node, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(node, WSubstructureInfoType.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static WSubstructureInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSubstructureInfoType.type, null);
        }

        public static WSubstructureInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WSubstructureInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSubstructureInfoType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the record type as they are
         * read. It returns no parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSubstructureInfoType.type, null);
        }

        /**
         * Like the overload above, but passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSubstructureInfoType.type, xmlOptions);
        }
        private Factory() { } // No instance of this class allowed
    }
}
