package com.ibm.websphere.fabric.industry.common.service.xfm.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile;
import com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument;
import com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponseDocument;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class TransformSOAPImplTest {

    @Autowired
    private TransformPT imageTransformService;

    private static TransformRequestDocument request(byte[] data, String type) {
        TransformRequestDocument doc = TransformRequestDocument.Factory.newInstance();
        ImageFile file = doc.addNewTransformRequest().addNewImageFile();
        file.setData(data);
        if (type != null) {
            file.setType(type);
        }
        return doc;
    }

    @Test
    public void pngComesBackAsTif() throws Exception {
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        image.setRGB(1, 1, 0xFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);

        ImageFile out = imageTransformService.process(request(png.toByteArray(), "png"))
                .getTransformResponse().getImageFile();

        assertEquals("tif", out.getType());
        BufferedImage tif = ImageIO.read(new ByteArrayInputStream(out.getData()));
        assertEquals(3, tif.getWidth());
        assertEquals(0xFF0000, tif.getRGB(1, 1) & 0xFFFFFF);
    }

    @Test
    public void requestWithoutTypeIsRefused() throws Exception {
        try {
            imageTransformService.process(request(new byte[] { 1 }, null));
            fail();
        } catch (TransformationSOAPException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hc_image_xfm_0001:<message lang='en'"));
        }
    }

    @Test
    public void fileTheConverterCannotReadIsReported() throws Exception {
        try {
            imageTransformService.process(request("not an image".getBytes("US-ASCII"), "png"));
            fail();
        } catch (TransformationSOAPException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hc_image_xfm_0004:"));
        }
    }
}
