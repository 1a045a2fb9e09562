/*
 * Describes one certificate tab: an id and name, a ConfigBean with theme and intro-video settings,
 * two InformationBean blocks (intro and information), and a list of SubjectBean entries. Only the
 * subject list is observable: setList raises a change notification so bound views refresh, while
 * every other setter just stores its value. ThemeBean derives its light flag from the style string
 * instead of relying on the stored field. FontBean holds a single color string and is used for
 * both background and font.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class CertTabDataBean extends BaseBindBean {

    /**
     * id : 17
     * name : 考试证书
     */

    public String id;
    public String name;

    public ConfigBean config;
    /**
     * intro and information share the InformationBean shape but are separate fields with their own
     * getters and setters.
     */
    public InformationBean intro;
    public InformationBean information;

    public InformationBean getInformation() {
        return information;
    }

    public List<SubjectBean> list;//课程列表

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public InformationBean getIntro() {
        return intro;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Marked bindable so observers can be told to re-read it; setList is the only method here that
     * sends that signal.
     */
    @Bindable
    public List<SubjectBean> getList() {
        return list;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public void setIntro(InformationBean intro) {
        this.intro = intro;
    }

    public void setInformation(InformationBean information) {
        this.information = information;
    }

    public void setList(List<SubjectBean> list) {
        this.list = list;
        // Notification comes after the field is replaced, so the new list is already in place when
        // bound views re-read it.
        notifyPropertyChanged(48);
    }

    /**
     * Text block for the tab: a name, tips text, an integer status, and intro content given as
     * HTML or a URL.
     */
    public static class InformationBean {
        public String name;
        public String tips;//提示："1、本专区立足岗位提升，致力将知识、沟通与岗位实践相结合\n\n2、请仔细阅读课程内容，完整学习后参加考试\n\n3、理论考与实操考考试通过后即视为考试合格，核发证书"	string
        public int status;
        public String content;//专区介绍	html
        public String url;//专区介绍	html

        public String getContent() {
            return content;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        public String getTips() {
            return tips;
        }

        public String getUrl() {
            return url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class ConfigBean {

        public ThemeBean theme;
        public IntroBean intro;

        public IntroBean getIntro() {
            return intro;
        }

        public ThemeBean getTheme() {
            return theme;
        }

        public void setIntro(IntroBean intro) {
            this.intro = intro;
        }

        public void setTheme(ThemeBean theme) {
            this.theme = theme;
        }

        public static class ThemeBean {

            public String style;
            /**
             * Stored flag only; isLight recomputes it from style and overwrites it, so a value
             * from setLight lasts only until isLight runs.
             */
            public boolean light;
            /**
             * background and font both reuse FontBean, so each amounts to one color string.
             */
            public FontBean background;
            public FontBean font;
            public String poster;
            public String home_poster;

            public FontBean getBackground() {
                return background;
            }

            public FontBean getFont() {
                return font;
            }

            public String getHome_poster() {
                return home_poster;
            }

            public String getPoster() {
                return poster;
            }

            public String getStyle() {
                return style;
            }

            /**
             * Exact, case-sensitive match: style "light" gives true, while "Light", "dark" or a
             * null style give false. A null style does not throw because the constant is the
             * receiver of equals.
             */
            public boolean isLight() {
                return light = "light".equals(getStyle());
            }

            public void setBackground(FontBean background) {
                this.background = background;
            }

            public void setFont(FontBean font) {
                this.font = font;
            }

            public void setHome_poster(String home_poster) {
                this.home_poster = home_poster;
            }

            public void setLight(boolean light) {
                this.light = light;
            }

            public void setPoster(String poster) {
                this.poster = poster;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            public static class FontBean {
                /**
                 * color : #2C4194
                 */

                public String color;

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }
            }
        }

        /**
         * Intro section: a title plus a VideoBean carrying its own title, poster and url.
         */
        public static class IntroBean {

            public String title;
            public VideoBean video;

            public String getTitle() {
                return title;
            }

            public VideoBean getVideo() {
                return video;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setVideo(VideoBean video) {
                this.video = video;
            }

            public static class VideoBean {

                public String title;
                public String poster;
                public String url;

                public String getPoster() {
                    return poster;
                }

                public String getTitle() {
                    return title;
                }

                public String getUrl() {
                    return url;
                }

                public void setPoster(String poster) {
                    this.poster = poster;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
