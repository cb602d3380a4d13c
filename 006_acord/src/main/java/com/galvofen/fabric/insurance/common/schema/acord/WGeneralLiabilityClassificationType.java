/*
 * Defines the typed XmlBeans view of a general liability classification element, plus a factory
 * for creating or parsing one. Callers get an instance through Factory, which hands the static
 * schema type to the context type loader, then read and edit child content through paired
 * accessors. Single optional children follow a get, isSet, set, addNew, unset pattern. The
 * repeated CommlCoverage child uses index-based array methods. Id, LocationRef and SubLocationRef
 * offer string accessors beside typed xget and xset forms.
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

public interface WGeneralLiabilityClassificationType extends XmlObject
{

	/**
	 * Resolved once, when the interface is initialized, from the compiled type system by its
	 * handle. Each Factory method passes this value so the loader creates or parses instances of
	 * this schema type. The casts in Factory hold only while the handle names a type whose
	 * instances implement this interface.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilityclassificationtypef7d4type");

	/**
	 * Returns the ItemIdInfo child, or null when it is absent. Call isSetItemIdInfo first where
	 * absence must be told apart from content.
	 */
	public WItemIdInfoType getItemIdInfo();

	/**
	 * True only while the optional ItemIdInfo element is present; the same check exists for each
	 * optional child below.
	 */
	public boolean isSetItemIdInfo();

	/**
	 * Replaces the content of an existing ItemIdInfo child, or adds one when none is present.
	 */
	public void setItemIdInfo(WItemIdInfoType itemidinfotype);

	/**
	 * Adds an empty ItemIdInfo child and returns it for filling in. The returned object is live in
	 * this tree, so changes to it show up in this element without a later set call.
	 */
	public WItemIdInfoType addNewItemIdInfo();

	/**
	 * Removes the ItemIdInfo child; afterwards isSetItemIdInfo is false and the getter yields
	 * null.
	 */
	public void unsetItemIdInfo();

	public WOpenEnum getSublineCd();

	public boolean isSetSublineCd();

	public void setSublineCd(WOpenEnum openenum);

	public WOpenEnum addNewSublineCd();

	public void unsetSublineCd();

	/**
	 * CommlCoverage may repeat; this returns the current entries in document order, or an empty
	 * array when there are none.
	 */
	public WCommlCoverageType[] getCommlCoverageArray();

	/**
	 * Valid indexes run from 0 to sizeOfCommlCoverageArray() minus 1.
	 */
	public WCommlCoverageType getCommlCoverageArray(int i);

	public int sizeOfCommlCoverageArray();

	/**
	 * Replaces the whole list of CommlCoverage children with the given entries, so passing an
	 * empty array clears them.
	 */
	public void setCommlCoverageArray(WCommlCoverageType acommlcoveragetype[]);

	public void setCommlCoverageArray(int i, WCommlCoverageType commlcoveragetype);

	/**
	 * Inserts a new empty entry at position i and shifts later ones up. With three entries,
	 * inserting at 1 leaves the old second entry at index 2 and the size at 4.
	 */
	public WCommlCoverageType insertNewCommlCoverage(int i);

	/**
	 * Appends a new empty entry after the last one, so with two entries the new one is at index 2.
	 */
	public WCommlCoverageType addNewCommlCoverage();

	/**
	 * Removes entry i and shifts later entries down by one, so indexes kept from before the call
	 * may now point to different coverages.
	 */
	public void removeCommlCoverage(int i);

	public WOpenEnum getClassCd();

	public boolean isSetClassCd();

	public void setClassCd(WOpenEnum openenum);

	public WOpenEnum addNewClassCd();

	public void unsetClassCd();

	public WC255 getClassCdDesc();

	public boolean isSetClassCdDesc();

	public void setClassCdDesc(WC255 c255);

	public WC255 addNewClassCdDesc();

	public void unsetClassCdDesc();

	public WDecimal getExposure();

	public boolean isSetExposure();

	public void setExposure(WDecimal decimal);

	public WDecimal addNewExposure();

	public void unsetExposure();

	public WOpenEnum getTerritoryCd();

	public boolean isSetTerritoryCd();

	public void setTerritoryCd(WOpenEnum openenum);

	public WOpenEnum addNewTerritoryCd();

	public void unsetTerritoryCd();

	public WOpenEnum getStateProvCd();

	public boolean isSetStateProvCd();

	public void setStateProvCd(WOpenEnum openenum);

	public WOpenEnum addNewStateProvCd();

	public void unsetStateProvCd();

	public WLong getInterestIdNumber();

	public boolean isSetInterestIdNumber();

	public void setInterestIdNumber(WLong wlong);

	public WLong addNewInterestIdNumber();

	public void unsetInterestIdNumber();

	public WPremiumBase getPremiumBasisCd();

	public boolean isSetPremiumBasisCd();

	public void setPremiumBasisCd(WPremiumBase premiumbase);

	public WPremiumBase addNewPremiumBasisCd();

	public void unsetPremiumBasisCd();

	public WOpenEnum getAlternateWordingCd();

	public boolean isSetAlternateWordingCd();

	public void setAlternateWordingCd(WOpenEnum openenum);

	public WOpenEnum addNewAlternateWordingCd();

	public void unsetAlternateWordingCd();

	public WOpenEnum getSuffixCd();

	public boolean isSetSuffixCd();

	public void setSuffixCd(WOpenEnum openenum);

	public WOpenEnum addNewSuffixCd();

	public void unsetSuffixCd();

	public WDecimal getPremOpRate();

	public boolean isSetPremOpRate();

	public void setPremOpRate(WDecimal decimal);

	public WDecimal addNewPremOpRate();

	public void unsetPremOpRate();

	public WDecimal getProdRate();

	public boolean isSetProdRate();

	public void setProdRate(WDecimal decimal);

	public WDecimal addNewProdRate();

	public void unsetProdRate();

	public WBoolean getIfAnyRatingBasisInd();

	public boolean isSetIfAnyRatingBasisInd();

	public void setIfAnyRatingBasisInd(WBoolean wboolean);

	public WBoolean addNewIfAnyRatingBasisInd();

	public void unsetIfAnyRatingBasisInd();

	/**
	 * Id has two views: this getter returns the text value, while xgetId returns the typed WID
	 * object over the same stored value. LocationRef and SubLocationRef below follow the same
	 * pairing with WIDREF.
	 */
	public String getId();

	public WID xgetId();

	public boolean isSetId();

	public void setId(String s);

	/**
	 * Sets Id from a typed value rather than from a plain string.
	 */
	public void xsetId(WID wid);

	public void unsetId();

	public String getLocationRef();

	public WIDREF xgetLocationRef();

	public boolean isSetLocationRef();

	public void setLocationRef(String s);

	public void xsetLocationRef(WIDREF widref);

	public void unsetLocationRef();

	public String getSubLocationRef();

	public WIDREF xgetSubLocationRef();

	public boolean isSetSubLocationRef();

	public void setSubLocationRef(String s);

	public void xsetSubLocationRef(WIDREF widref);

	public void unsetSubLocationRef();

	/**
	 * Static entry points for creating and parsing instances. Every method delegates to the loader
	 * returned by XmlBeans.getContextTypeLoader() together with the type field. Each overload
	 * without XmlOptions passes null so that library defaults apply.
	 */
	public static final class Factory
	{

		/**
		 * Builds an empty instance of this schema type with no optional children set.
		 */
		public static WGeneralLiabilityClassificationType newInstance()
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WGeneralLiabilityClassificationType newInstance(XmlOptions xmloptions)
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
		}

		/**
		 * Parses the string as XML text of this type; input that cannot be parsed surfaces as
		 * XmlException.
		 */
		public static WGeneralLiabilityClassificationType parse(String s) throws XmlException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static WGeneralLiabilityClassificationType parse(String s, XmlOptions xmloptions) throws XmlException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
		}

		/**
		 * The File, URL, stream and reader overloads also throw IOException when the source cannot
		 * be read.
		 */
		public static WGeneralLiabilityClassificationType parse(File file) throws XmlException, IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WGeneralLiabilityClassificationType parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
		}

		public static WGeneralLiabilityClassificationType parse(URL url) throws XmlException, IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WGeneralLiabilityClassificationType parse(URL url, XmlOptions xmloptions) throws XmlException,
				IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
		}

		public static WGeneralLiabilityClassificationType parse(InputStream inputstream) throws XmlException, IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
		}

		public static WGeneralLiabilityClassificationType parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(inputstream, type,
					xmloptions);
		}

		public static WGeneralLiabilityClassificationType parse(Reader reader) throws XmlException, IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static WGeneralLiabilityClassificationType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
		}

		/**
		 * These overloads read from the standard StAX reader and declare only XmlException.
		 */
		public static WGeneralLiabilityClassificationType parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type,
					null);
		}

		public static WGeneralLiabilityClassificationType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type,
					xmloptions);
		}

		public static WGeneralLiabilityClassificationType parse(Node node) throws XmlException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WGeneralLiabilityClassificationType parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, separate from the StAX reader above, and its
		 * overloads may also throw XMLStreamException.
		 */
		public static WGeneralLiabilityClassificationType parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type,
					null);
		}

		public static WGeneralLiabilityClassificationType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return (WGeneralLiabilityClassificationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type,
					xmloptions);
		}

		/**
		 * Wraps the given stream so its content is checked against this schema type as it is read,
		 * instead of building an object from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
